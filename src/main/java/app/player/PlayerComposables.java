/*
 * Builds three shared Z.e_2 wrappers when the class loads. Each pairs its own fixed key with one
 * of PlayerIconLambda's singleton instances: back, replay and forward.
 */
package app.player;

public abstract class PlayerComposables {
    public static final Z.e_2 backContent;
    public static final Z.e_2 replayContent;
    public static final Z.e_2 forwardContent;

    static {
        PlayerIconLambda playerIconLambda = PlayerIconLambda.backIcon;
        backContent = new Z.e_2(1436838722, playerIconLambda, false);
        PlayerIconLambda playerIconLambda2 = PlayerIconLambda.replayIcon;
        replayContent = new Z.e_2(966036400, playerIconLambda2, false);
        PlayerIconLambda playerIconLambda3 = PlayerIconLambda.forwardIcon;
        forwardContent = new Z.e_2(662178865, playerIconLambda3, false);
    }
}
