// Stand-in for Minecraft's quick play log.
package net.minecraft.client.quickplay;

public class QuickPlayLog {
    public void log(net.minecraft.client.Minecraft minecraft) {
    }
}
