package app.chat2;


public abstract class StageSwitchMap {
   public static final int[] $SwitchMap$model$Stage;

   static {
      int[] map = new int[OnboardingStage.values().length];
      try {
         // Index 1 is the ordinal of STAGE_SHOW_POLICY, which maps to case 1. Every other stage
         // stays 0.
         map[1] = 1;
      } catch (NoSuchFieldError e) {
         // the constant may be missing from the enum at runtime
      }
      $SwitchMap$model$Stage = map;
   }
}
