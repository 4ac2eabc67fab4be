// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent { final ForgeRegistries.ForgeRegistry<?> registry; public RegisterEvent(ForgeRegistries.ForgeRegistry<?> registry) { this.registry = registry; } }
