/* Name of the state a swipeable sheet composable takes (its anchor points and where it rests), used by the app's files; no file calls a member of it. */
package app.ui.compose;

public class PanelPointsController {
}
