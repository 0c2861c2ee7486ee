// Stand-in for Compose Material's ModalBottomSheetValue (obfuscated a0.k0_2).
package a0;

public enum k0_2 {
    Hidden, Expanded, HalfExpanded
}
