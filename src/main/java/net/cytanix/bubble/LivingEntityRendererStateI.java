/*
 * Interface pairing a setter and a getter for one boolean flag.
 */
package net.cytanix.bubble;

public interface LivingEntityRendererStateI {
    void setInBubble(boolean value);

    boolean getInBubble();
}
