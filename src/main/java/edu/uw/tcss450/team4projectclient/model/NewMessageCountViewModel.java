package edu.uw.tcss450.team4projectclient.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

/**
 * A Model class for keeping track of the number of new chat messages.
 */
public class NewMessageCountViewModel extends ViewModel {

  /**
   * The current number of new messages.
   */
  private MutableLiveData<Integer> mNewMessageCount;

  /**
   * Constructs a new NewMessageCountViewModel and initializes the new message count to 0.
   */
  public NewMessageCountViewModel() {
    mNewMessageCount = new MutableLiveData<>();
    // Seeding with 0 keeps getValue() non-null, so the unboxing in increment, add and subtract
    // never meets null.
    mNewMessageCount.setValue(0);
  }

  /**
   * Adds an observer to the message count.
   *
   * @param owner  the lifecycle owner for the observer.
   * @param newMessageCountObserver the observer that will react to changes in message count.
   */
  public void addMessageCountObserver(@NonNull LifecycleOwner owner,
      @NonNull Observer<? super Integer> newMessageCountObserver) {
        // LiveData delivers the current value once the owner is active and removes the observer
        // when the owner is destroyed.
        mNewMessageCount.observe(owner, newMessageCountObserver);
      }

  /**
   * Increments the new message count by 1.
   */
  public void increment() {
    // setValue must be called on the main thread.
    mNewMessageCount.setValue(mNewMessageCount.getValue() + 1);
  }

  /**
   * Increments the new message count by a certain amount.
   *
   * @param messageCount the number of messages to add to the current count.
   */
  public void add(int messageCount) {
    // A negative messageCount lowers the count. Int addition wraps on overflow.
    mNewMessageCount.setValue(mNewMessageCount.getValue() + messageCount);
  }

  /**
   * Decrements the new message count by a certain amount.
   *
   * @param messageCount the number of messages to subtract from the current count.
   */
  public void subtract(int messageCount) {
    // The count is not clamped, e.g. 2 minus 5 leaves -3.
    mNewMessageCount.setValue(mNewMessageCount.getValue() - messageCount);
  }

  /**
   * Resets the new message count to 0.
   */
  public void reset() {
    mNewMessageCount.setValue(0);
  }
}
