/*
 * Checks that the Twitter callback constant parses as a URI with scheme x-oauthflow-twitter and
 * host twitterlogin. Also checks that each consumer key and secret name differs from its value,
 * that the paired property and token names differ from each other, and that BuildConfig reports a
 * non-debug build.
 */
package jp.daltemex.game.android.dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.net.URI;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void callbackUrlParsesToTwitterLoginScheme() throws Exception {
		URI callback = new URI(Constants.TWITTER_CALLBACK_URL);
		assertEquals("x-oauthflow-twitter", callback.getScheme());
		assertEquals("twitterlogin", callback.getHost());
	}

	@Test
	public void keyNamesDifferFromValuesAndFromEachOther() {
		assertNotEquals(Constants.TWITTER_CONSUMER_KEY_NAME, Constants.TWITTER_CONSUMER_KEY_VALUE);
		assertNotEquals(Constants.TWITTER_CONSUMER_SECRET_NAME, Constants.TWITTER_CONSUMER_SECRET_VALUE);
		assertNotEquals(Constants.PROPERTY_APP_VERSION, Constants.PROPERTY_REG_ID);
		assertNotEquals(Constants.TWITTER_KEY_TOKEN_NAME, Constants.TWITTER_KEY_SECRET_NAME);
	}

	@Test
	public void buildIsRelease() {
		assertFalse(BuildConfig.DEBUG);
	}
}
