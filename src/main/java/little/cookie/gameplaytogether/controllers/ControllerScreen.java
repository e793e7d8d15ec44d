/*
 * Holds one screen's buttons in an ordered list.
 */
package little.cookie.gameplaytogether.controllers;

import java.util.ArrayList;

public class ControllerScreen {
    public ArrayList<ControllerButton> controllerButtons = new ArrayList<>();
}
