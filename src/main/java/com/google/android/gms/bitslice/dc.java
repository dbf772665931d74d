package com.google.android.gms.bitslice;

/**
 * The state that the round dj rewrites in place: one int word for each name it uses.
 */
public final class dc {
  public int A, B, C, D, F, G, H, I, J, K, L, M, N, O, P, Q;
  public int S, T, V, W, X, Y, a, aA, aB, aC, aD, aE, aG, aH, aI, aJ;
  public int aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa;
  public int ab, ac, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
  public int as, at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG;
  public int bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX;
  public int bY, bZ, ba, bb, bc, bd, be, bg, bh, bi, bj, bk, bl, bm, bn, bo;
  public int bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cb, cc, cd, ce;
  public int cf, cg, ch, ci, d, e, f, g, h, i, j, k, l, n, o, p;
  public int q, r, s, t, u, v, w, x, y, z;

  private final dd round = new dj(this);

  /**
   * Runs dj over these fields.
   */
  public final void a(byte[] input, byte[] output) {
    this.round.a(input, output);
  }
}
