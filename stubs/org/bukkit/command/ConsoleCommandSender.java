// Stand-in for Bukkit's console.
package org.bukkit.command;

public interface ConsoleCommandSender {
    void sendMessage(String message);
}
