/*
 * Stand-in for the channel reader of the outside attribution SDK (it reads the distribution channel
 * written into the installed package and hands it to the SDK's loader), which the code calls under
 * the renamed package app.channel; no file of the tree holds it. This package carries no channel,
 * so read hands nothing on.
 */
package app.channel;

import android.app.Application;

import app.resource.ResourceManager;

public final class ChannelReader {
    private static final ChannelReader INSTANCE = new ChannelReader();

    private ChannelReader() {
    }

    public static ChannelReader getInstance() {
        return INSTANCE;
    }

    public void read(Application application, ResourceManager.Loader loader) {
    }
}
