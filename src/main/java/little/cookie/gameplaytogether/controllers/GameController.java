package little.cookie.gameplaytogether.controllers;

import java.util.ArrayList;

public abstract class GameController {
    public float width;
    public float height;
    public ArrayList<ControllerScreen> controllerScreens = new ArrayList<>();
    public ControllerScreen actualScreen;
    // x in pixels of each touch that is down, index 0 the first; the caller fills it
    public float[] tx = new float[10];

    public GameController(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public abstract String down(float x, float y, int action);

    public abstract String move(float x, float y, int action);

    public abstract String up(float x, float y, int action);
}
