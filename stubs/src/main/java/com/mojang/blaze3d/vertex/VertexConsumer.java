// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
