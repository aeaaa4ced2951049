/*
 * Four onboarding stages, each with an integer code equal to its ordinal, 0 to 3.
 */
package app.chat2;

public enum OnboardingStage {
   STAGE_START(0),
   STAGE_SHOW_POLICY(1),
   STAGE_SHOW_TRIAL(2),
   STAGE_FINISH(3);

   public final int code;

   OnboardingStage(int code) {
      this.code = code;
   }
}
