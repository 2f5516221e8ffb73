// Stands in for Bukkit's plug-in class.
package org.bukkit.plugin.java;

public class JavaPlugin {
}
