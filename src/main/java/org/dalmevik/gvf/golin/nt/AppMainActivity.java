/*
 * Main activity that inherits all its behaviour unchanged from ScriptureMainActivity.
 */
package org.dalmevik.gvf.golin.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
