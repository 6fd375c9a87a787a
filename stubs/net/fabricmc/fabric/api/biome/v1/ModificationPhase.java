// Stand-in for Fabric API's ModificationPhase.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Only ADDITIONS here; Fabric API also has REMOVALS, REPLACEMENTS and POST_PROCESSING.
 */
public enum ModificationPhase { ADDITIONS }
