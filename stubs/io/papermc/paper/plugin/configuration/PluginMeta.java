// Stand-in for Paper's API: a plug-in's name, main class and commands.
package io.papermc.paper.plugin.configuration;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

/**
 * Paper's PluginMeta is an interface; this stub reads plugin.yml itself.
 */
public final class PluginMeta {

    private final Map<String, Object> yaml;

    public PluginMeta(ClassLoader loader) {
        yaml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
    }

    public String getName() {
        return (String) yaml.get("name");
    }

    public String getMainClass() {
        return (String) yaml.get("main");
    }

    public Map<?, ?> getCommands() {
        return (Map<?, ?>) yaml.get("commands");
    }
}
