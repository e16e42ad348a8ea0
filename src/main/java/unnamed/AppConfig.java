/*
 * Reads the channel setting afresh on each call; it is empty when unset.
 */
package unnamed;

/** The app's configuration held by Koin: the channel appended to the policy and service URLs. */
public class AppConfig {
    public String getChannel() {
        return FlagsKt.setting("channel");
    }
}
