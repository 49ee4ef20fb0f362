/*
 * Checks that AppApplication returns an audio source handler for an FCBH_DIGEST source and null
 * when the source type is null; each lambda acts as an AudioSource that reports the given type.
 */
package org.dalmevik.gvf.golin.nt;

import static org.junit.Assert.*;
import static org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST;

import org.junit.Test;

public class AppApplicationTest
{
	@Test
	public void handlesOnlyFcbhDigest()
	{
		AppApplication app = new AppApplication();
		assertNotNull(app.createAudioSourceHandler(() -> FCBH_DIGEST));
		assertNull(app.createAudioSourceHandler(() -> null));
	}
}
