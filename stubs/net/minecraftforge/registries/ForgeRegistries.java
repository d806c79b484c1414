// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Maps object to id, unlike Forge's registries.
     */
    public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
