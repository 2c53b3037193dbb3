// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no goals.
public abstract class Goal {
}
