/*
 * Request that takes the builder's current id, spec and tag set references.
 */
package app.work;

public final class OneTimeRequest extends WorkRequestBase {

  public OneTimeRequest(OneTimeRequestBuilder builder) {
    super(builder.workId, builder.spec, builder.tags);
  }
}
