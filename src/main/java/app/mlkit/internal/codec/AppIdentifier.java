/*
 * Holds a project number, an API key and an app id, and joins the project number and app id into
 * one colon-separated app identifier string.
 */
package app.mlkit.internal.codec;

public class AppIdentifier {
    private final String projectNumber;
    private final String apiKey;
    private final String appId;

    public AppIdentifier(String projectNumber, String apiKey, String appId) {
        this.projectNumber = projectNumber;
        this.apiKey = apiKey;
        this.appId = appId;
    }

    public final String getProjectNumber() {
        return this.projectNumber;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    /**
     * For project number "123" and app id "abc" this yields "1:123:android:abc"; a null field
     * appears as the text "null".
     */
    public final String formatAppId() {
        return "1:" + this.projectNumber + ":android:" + this.appId;
    }
}
