/*
 * Gathers string constants shared across the app: a preference file name, stored-setting keys,
 * intent extra names and a callback URL for an OAuth login flow.
 */
package jp.daltemex.game.android.dw;

public class Constants {
	// ソーシャルアカウント連携設定ファイル
	static public final String PREFERENCE_NAME = "ooauth";

	// GCM設定
	public static final String PROPERTY_APP_VERSION = "appVersion";
	public static final String PROPERTY_REG_ID = "registration_id";

	// intent定数。
	public static final String IEXTRA_OAUTH_VERIFIER = "oauth_verifier";
	public static final String TWITTER_CALLBACK_URL = "x-oauthflow-twitter://twitterlogin";

	/**
	 * Each _NAME constant pairs by prefix with a _VALUE constant below it.
	 */
	public static final String TWITTER_CONSUMER_KEY_NAME = "TWITTER_CONSUMER_KEY";
	public static final String TWITTER_CONSUMER_SECRET_NAME = "TWITTER_CONSUMER_SECRET";
	public static final String TWITTER_CONSUMER_KEY_VALUE = "YOUR_TWITTER_CONSUMER_KEY";
	public static final String TWITTER_CONSUMER_SECRET_VALUE = "YOUR_TWITTER_CONSUMER_SECRET";
	/**
	 * These match the standard OAuth parameter names for a token and its secret.
	 */
	public static final String TWITTER_KEY_TOKEN_NAME = "oauth_token";
	public static final String TWITTER_KEY_SECRET_NAME = "oauth_token_secret";

	public static final String EXTRA_MESSAGE = "message";
}
