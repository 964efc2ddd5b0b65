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

    public final String formatAppId() {
        String str = this.projectNumber;
        String str2 = this.appId;
        int length = String.valueOf(str).length();
        return new StringBuilder(length + 11 + String.valueOf(str2).length()).append("1:").append(str).append(":android:").append(str2).toString();
    }
}
