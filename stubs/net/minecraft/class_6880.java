// Stand-in for RegistryEntry.
package net.minecraft;

public record class_6880<T>(T key) {
    /**
     * This compares held values with equals, while the game's entries match registry keys.
     */
    public boolean method_40225(T key) {
        return this.key.equals(key);
    }
}
