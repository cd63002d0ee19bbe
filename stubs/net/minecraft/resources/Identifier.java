package net.minecraft.resources;

/**
 * Stand-in for Minecraft: a namespaced id such as mta:mtarp_1. Both parts allow lower-case
 * letters, digits, '_', '-' and '.'; the path also allows '/'.
 */
public record Identifier(String namespace, String path) {

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        check(namespace, namespace, false);
        check(path, namespace + ":" + path, true);
        return new Identifier(namespace, path);
    }

    private static void check(String part, String whole, boolean slashAllowed) {
        for (char c : part.toCharArray()) {
            boolean ok = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || (slashAllowed && c == '/');
            if (!ok)
                throw new IllegalArgumentException("Non [a-z0-9/._-] character in id: " + whole);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
