// Stand-in for androidx.lifecycle's MutableLiveData (obfuscated androidx.lifecycle.r_2): h (setValue) hands the value
// to each observer at once; observe stands for LiveData.observe (its lifecycle owner is the activity
// that lives as long as the view model here).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class r_2 {
    private final List<Consumer<Object>> observers = new ArrayList<>();

    public void h(Object value) {
        for (Consumer<Object> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    public void observe(Consumer<Object> observer) {
        observers.add(observer);
    }
}
