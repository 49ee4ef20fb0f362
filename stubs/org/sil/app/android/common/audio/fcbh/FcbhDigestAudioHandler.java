// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSourceHandler;

public class FcbhDigestAudioHandler implements AudioSourceHandler
{
	public FcbhDigestAudioHandler(android.content.Context context)
	{
	}
}
