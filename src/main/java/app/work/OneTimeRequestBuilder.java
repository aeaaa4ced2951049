/*
 * Builder for one-time requests whose spec gets OverwritingInputMerger right after the base
 * constructor creates it.
 */
package app.work;

import androidx.work.OverwritingInputMerger;

public final class OneTimeRequestBuilder extends WorkRequestBuilder {

  public OneTimeRequestBuilder(Class workerClass) {
    super(workerClass);
    spec.inputMergerClassName = OverwritingInputMerger.class.getName();
  }
}
