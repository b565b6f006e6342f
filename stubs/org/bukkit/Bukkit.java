// Stand-in.
package org.bukkit;

public class Bukkit {

    /**
     * Public and freely reassignable here, unlike Bukkit's private, set-once field.
     */
    public static Server server;

    public static Server getServer() {
        return server;
    }
}
