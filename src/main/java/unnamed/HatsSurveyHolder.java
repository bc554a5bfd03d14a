/*
 * Holds the survey container, a lazily inflated horizontal survey, and two loggers that
 * MenuAccessibilityDelegate reads before logging interactions.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsHorizontalSurvey;

public final class HatsSurveyHolder {
   public Object dismissLogger;
   public Object cornerLogger;
   public Object survey;
   public Object container;

   public HatsSurveyHolder() {
   }

   /**
    * Inflates against the container's surveyContainer for its layout params without attaching, so
    * the caller decides where the view goes; the container must have been set through the second
    * constructor.
    */
   public final View inflateLayout(int layoutId) {
      return LayoutInflater.from(((HatsContainer)this.container).getContext()).inflate(layoutId, ((HatsContainer)this.container).surveyContainer, false);
   }

   public final HatsHorizontalSurvey getSurvey() {
      // Inflated once and cached in survey; later calls return the same view.
      if(this.survey == null) {
         this.survey = (HatsHorizontalSurvey)this.inflateLayout(R.layout.hats_horizontal_survey);
      }

      return (HatsHorizontalSurvey)this.survey;
   }

   public HatsSurveyHolder(HatsContainer container) {
      this.container = container;
   }
}
