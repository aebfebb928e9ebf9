package app.browse.ui;

import W4.ContinuationImpl;

/**
 * Holds the suspended state of viewModel.loadFavorites. Resuming re-enters that function with this
 * object.
 */
public final class GuideLoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ChannelListViewModel viewModel;

   public GuideLoadContinuation(ChannelListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the suspend function knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadFavorites(this);
   }
}
