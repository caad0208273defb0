/*
 * Resumes AppViewModel.resolveStartDestination: p stores arg in input, sets label's sign bit, then
 * calls that method again with receiver and this continuation.
 */
package app.profile;

import P1.c_2;

public final class SuspendContinuation extends c_2 {
  public final AppViewModel receiver;
  public Object input;
  public int label;
  public AppViewModel viewModel;

  public SuspendContinuation(AppViewModel receiver, c_2 completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object p(Object arg) throws AppException {
    this.input = arg;
    this.label |= Integer.MIN_VALUE;
    return AppViewModel.resolveStartDestination(this.receiver, this);
  }
}
