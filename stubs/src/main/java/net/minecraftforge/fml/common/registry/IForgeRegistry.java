// Forge stand-in
package net.minecraftforge.fml.common.registry;
/**
 * V is unbounded here, unlike Forge, which requires V to be an IForgeRegistryEntry of itself.
 */
public interface IForgeRegistry<V> {
java.util.List<V> getValues();
void register(V value);
}
