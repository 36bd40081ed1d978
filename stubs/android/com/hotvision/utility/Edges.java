/*
 * Stand-in for the native face library's (com.hotvision) card edge flags: which sides of a card
 * lie on the sides of the scan box.
 */
package com.hotvision.utility;

public class Edges {

    public boolean left;
    public boolean top;
    public boolean right;
    public boolean bottom;

    public void setEdges(Edges edges) {
        left = edges.left;
        top = edges.top;
        right = edges.right;
        bottom = edges.bottom;
    }

    public void setEmpty() {
        left = top = right = bottom = false;
    }
}
