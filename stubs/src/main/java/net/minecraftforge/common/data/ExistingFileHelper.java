// Stand-in for Forge's ExistingFileHelper: the game checks with it that referenced resources exist; nothing here asks it.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
