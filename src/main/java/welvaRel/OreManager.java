package welvaRel;

/** Registered on the ore generation bus; it holds no ore rule. */
public class OreManager {
}
