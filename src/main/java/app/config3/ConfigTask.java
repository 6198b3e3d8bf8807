/*
 * Wraps a call back to a TaskTarget in a Runnable so it can be posted or scheduled, and carries
 * three endpoint strings set at construction. run reads none of the endpoint fields; its only
 * action is calling owner.gubykh().
 */
package app.config3;

import androidx.arch.core.util.TaskTarget;

import com.player.multi.media.DesStringDecoder;

public final class ConfigTask implements Runnable {
    public final TaskTarget owner;
    public String endpoint;
    public String backupEndpoint;
    public String fallbackEndpoint;

    /**
     * The three strings come from DesStringDecoder indices 412, 413 and 414, in that order, and
     * the public setters can replace them later.
     */
    public ConfigTask(TaskTarget owner) {
        this.owner = owner;
        this.endpoint = DesStringDecoder.getString(412);
        this.backupEndpoint = DesStringDecoder.getString(413);
        this.fallbackEndpoint = DesStringDecoder.getString(414);
    }

    public String getEndpoint() { return endpoint; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public String getBackupEndpoint() { return backupEndpoint; }

    public void setBackupEndpoint(String backupEndpoint) { this.backupEndpoint = backupEndpoint; }

    public String getFallbackEndpoint() { return fallbackEndpoint; }

    public void setFallbackEndpoint(String fallbackEndpoint) { this.fallbackEndpoint = fallbackEndpoint; }

    @Override
    public final void run() {
        owner.gubykh();
    }
}
