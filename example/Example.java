/*
 * Prints the library's preference and Twitter key names, the scheme and host of the Twitter
 * callback URI, some resource ids, an attr id found through a styleable array and index, and the
 * build's debug flag.
 */
import java.net.URI;

import jp.daltemex.game.android.dw.BuildConfig;
import jp.daltemex.game.android.dw.Constants;
import jp.daltemex.game.android.dw.R;

/** A caller reading the library's constants: run with java -cp target/classes example/Example.java */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("preferences: " + Constants.PREFERENCE_NAME + " holds "
				+ Constants.TWITTER_KEY_TOKEN_NAME + ", " + Constants.TWITTER_KEY_SECRET_NAME);
		URI callback = new URI(Constants.TWITTER_CALLBACK_URL);
		System.out.println("callback: scheme " + callback.getScheme() + ", host " + callback.getHost());
		// The format pads each id to eight hex digits.
		System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
		System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
		// The styleable index constant is a position in the array, so indexing with it yields the
		// attr id itself.
		int preset = R.styleable.com_facebook_profile_picture_view[R.styleable.com_facebook_profile_picture_view_preset_size];
		System.out.printf("attr preset_size by index: 0x%08x%n", preset);
		System.out.println("debug build: " + BuildConfig.DEBUG);
	}
}
