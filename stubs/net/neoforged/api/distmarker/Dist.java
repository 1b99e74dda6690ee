// Stand-in for NeoForge's Dist, with only what the mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
