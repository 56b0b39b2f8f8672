/*
 * Holds one transition option: an int icon, a display name and the PhotoMovieFactory movie type,
 * all fixed, plus a selector flag that setSelector can change.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import com.valtaza.photomovie.PhotoMovieFactory;

@Keep
public class TransitionBean {

    private int transitionIcon;

    private String transitionName;

    /**
     * The photomovie library type for this option; getType hands it back unchanged.
     */
    private PhotoMovieFactory.PhotoMovieType type;

    /**
     * Named selector rather than isSelect as in the other beans, so its accessors are isSelector
     * and setSelector.
     */
    private boolean selector;

    public TransitionBean(int transitionIcon, String transitionName, PhotoMovieFactory.PhotoMovieType type,
            boolean selector) {
        this.transitionIcon = transitionIcon;
        this.transitionName = transitionName;
        this.type = type;
        this.selector = selector;
    }

    public int getTransitionIcon() {
        return transitionIcon;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
