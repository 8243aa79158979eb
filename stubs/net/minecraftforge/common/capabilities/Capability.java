// Stand-in for Forge's Capability (host): identifies one kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
