// Stand-in for Paper's API: the logger named after a plug-in.
package com.destroystokyo.paper.utils;

import io.papermc.paper.plugin.configuration.PluginMeta;
import java.util.logging.Logger;

public final class PaperPluginLogger {

    public static Logger getLogger(PluginMeta meta) {
        return Logger.getLogger(meta.getName());
    }
}
