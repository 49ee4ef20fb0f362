package org.dalmevik.gvf.golin.nt;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	// Only FCBH digest sources get a handler here; other types are left unhandled.
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource proj)
	{
		// proj must not be null, since its source type is read without a check.
		if (proj.getSourceType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioHandler(this);
		// Callers get null for every other source type and must allow for it.
		return null;
	}
}
