// Stand-in for kotlin.jvm.internal.Intrinsics (named internal.Intrinsics): the checks of intrinsics.Intrinsics.
package internal;

public class Intrinsics extends intrinsics.Intrinsics {
}
