/*
 * Resume state for ChannelListViewModel.loadCategories: invokeSuspend stores the resumed result
 * and calls loadCategories again with this object.
 */
package app.browse.ui;

import U4.Continuation;
import W4.ContinuationImpl;
import app.media2.Category;

public final class GuideStateContinuation extends ContinuationImpl {
   /**
    * Slots for values kept across a suspension of loadCategories; nothing in this class writes
    * them.
    */
   public ChannelListViewModel savedViewModel;
   public Category savedCategory;
   public Object result;
   public int label;
   public final ChannelListViewModel viewModel;

   public GuideStateContinuation(ChannelListViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the suspend function knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadCategories(this);
   }
}
