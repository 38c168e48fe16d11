/*
 * On enable, gives each of the four gm commands its own GmCommand executor; getCommand returns
 * null for any not declared in plugin.yml.
 */
package ca.velremex.raccourcis;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
 

    @Override
    public void onEnable() {
        // Plugin startup logic



        getCommand("gm1").setExecutor(new GmCommand());
        getCommand("gm0").setExecutor(new GmCommand());

        getCommand("gm2").setExecutor(new GmCommand());
        getCommand("gm3").setExecutor(new GmCommand());
    }

    @Override
    public void onDisable() {

    }


}
