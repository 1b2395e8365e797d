package app.resources;

/**
 * Stand-in for the analytics SDK's login report: the analytics service is not part of this build,
 * so the report is dropped.
 */
public class LoginStats {

    public static void onLogin(String deviceCode) {
    }
}
