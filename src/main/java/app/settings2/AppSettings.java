package app.settings2;

/**
 * One settings entry of the stored config (TaskQueue.loadConfig).
 */
public class AppSettings {
}
