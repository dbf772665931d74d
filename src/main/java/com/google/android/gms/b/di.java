/*
 * Applies one fixed, straight-line run of bitwise AND, OR, XOR and NOT steps to the fields of the
 * state object that di holds, updating them in place. The override a(byte[], byte[]) is the only
 * method, and its body reads and writes fields of that object. Many fields are used as scratch
 * values that are overwritten and reread several times. Others are folded in with XOR and keep
 * their new value when the method returns. Each step reads values left by earlier steps, so the
 * statements depend strictly on their order, and a second call starts from whatever the first call
 * left behind.
 */
package com.google.android.gms.b;

/**
 * Holds one state object and changes its fields on each call to a. It keeps no other data, so two
 * di instances built on the same object act on the same fields and see each other's changes.
 */
final class di implements dd {
    /**
     * Set once by the constructor and never reassigned in this class. Every step below goes
     * through this reference, so whoever passed the object in keeps it and sees each change.
     */
    private dc a;

    /**
     * Stores the reference as given, with no copy and no check. A null argument is accepted here
     * and fails with a NullPointerException only at the first field access in a.
     */
    di(dc state) {
        this.a = state;
    }

    /**
     * Runs the whole sequence once. Notation used throughout: -1 has every bit set, so y ^ -1
     * flips each bit of y, and x & (y ^ -1) keeps only the bits of x that are clear in y. For
     * example, x = 0b1100 and y = 0b1010 give 0b0100.
     */
    @Override
    public final void a(byte[] source, byte[] target) {
        // ce is combined first with bq and then with z, and the result is folded into bS. ce is
        // not read again before it is rewritten from bU and N, so this value only reaches bS.
        this.a.ce = this.a.bq ^ this.a.ce;
        this.a.ce = this.a.ce ^ this.a.z;
        this.a.bS = this.a.ce ^ this.a.bS;
        // br is narrowed to the bits it shares with z and then XORed with bU. This must happen
        // before bU is overwritten in the next step; otherwise br would pick up b ^ ad instead of
        // the old bU.
        this.a.br = this.a.z & this.a.br;
        this.a.br = this.a.bU ^ this.a.br;
        // bU is replaced only after br has consumed its old value. From here on it holds b ^ ad
        // and feeds ce, bq and, later, bF.
        this.a.bU = this.a.b ^ this.a.ad;
        this.a.ce = this.a.bU ^ this.a.N;
        // (N | bU) ^ bU equals N with the bits of bU cleared. For example, N = 0b0110 and bU =
        // 0b0011 give 0b0111 ^ 0b0011 = 0b0100. That result is then XORed into av.
        this.a.bq = this.a.N | this.a.bU;
        this.a.bq = this.a.bU ^ this.a.bq;
        this.a.av = this.a.bq ^ this.a.av;
        // N | bU is recomputed because bq was overwritten by the XOR above. The copy is then
        // masked by ~al and merged through bZ into bP.
        this.a.bq = this.a.N | this.a.bU;
        this.a.bq = this.a.bq & (this.a.al ^ -1);
        this.a.bq = this.a.bZ ^ this.a.bq;
        this.a.bP = this.a.bq ^ this.a.bP;
        // bq is rebuilt from b & ~N through ad, al, bI and V. The final XOR picks up av, which was
        // changed a few steps earlier, so moving that av update below this chain would change bq.
        this.a.bq = this.a.b & (this.a.N ^ -1);
        this.a.bq = this.a.ad ^ this.a.bq;
        this.a.bq = this.a.al | this.a.bq;
        this.a.bq = this.a.bI ^ this.a.bq;
        this.a.bq = this.a.V | this.a.bq;
        this.a.bq = this.a.av ^ this.a.bq;
        // av has just been read into bq and is free to reuse. It now carries (b ^ r) & z through
        // bR and ~al before br and aV are folded in.
        this.a.av = this.a.b ^ this.a.r;
        this.a.av = this.a.av & this.a.z;
        this.a.av = this.a.bR ^ this.a.av;
        this.a.av = this.a.al & (this.a.av ^ -1);
        this.a.av = this.a.br ^ this.a.av;
        this.a.aV = this.a.av ^ this.a.aV;
        // A absorbs the new aV by XOR. aV is then reused for A & ~Q, so A must be updated first or
        // the mask would use the old A.
        this.a.A = this.a.aV ^ this.a.A;
        this.a.aV = this.a.A & (this.a.Q ^ -1);
        this.a.av = this.a.Q | this.a.A;
        // bR = ad & b stays in place through several derived values (bI, bF, aN and a later
        // rewrite) and is not changed until it is turned into ad & ~b further down.
        this.a.bR = this.a.ad & this.a.b;
        this.a.bI = this.a.bR & this.a.al;
        this.a.bI = this.a.bL ^ this.a.bI;
        this.a.bI = this.a.bI & (this.a.V ^ -1);
        this.a.bF = this.a.bR ^ this.a.bF;
        this.a.as = this.a.bF ^ this.a.as;
        this.a.as = this.a.V | this.a.as;
        // bF is rebuilt from bR & ~N and pushed through bU, al and ce into aH and then ag. ag is
        // read right after, as the mask for both aH and au.
        this.a.bF = this.a.bR & (this.a.N ^ -1);
        this.a.bF = this.a.bU ^ this.a.bF;
        this.a.bF = this.a.al | this.a.bF;
        this.a.bF = this.a.ce ^ this.a.bF;
        this.a.aH = this.a.bF ^ this.a.aH;
        this.a.aH = this.a.aH | this.a.F;
        this.a.aH = this.a.au ^ this.a.aH;
        this.a.ag = this.a.aH ^ this.a.ag;
        // aH and au both take ag inverted as a mask. They must come after ag is updated, because
        // ag's old value was just consumed in its own XOR.
        this.a.aH = this.a.Q & (this.a.ag ^ -1);
        this.a.au = this.a.A & (this.a.ag ^ -1);
        this.a.bF = this.a.N | this.a.bR;
        this.a.bF = this.a.aN ^ this.a.bF;
        this.a.aN = this.a.bR & (this.a.N ^ -1);
        this.a.aN = this.a.bR ^ this.a.aN;
        this.a.bU = this.a.aN & (this.a.al ^ -1);
        this.a.bU = this.a.aL ^ this.a.bU;
        this.a.bI = this.a.bU ^ this.a.bI;
        this.a.bI = this.a.bI | this.a.F;
        this.a.bI = this.a.bq ^ this.a.bI;
        // ai is XORed with bI once here, and the new ai drives most of the following block, which
        // builds masks from g, M and o combined with ai.
        this.a.ai = this.a.bI ^ this.a.ai;
        this.a.bI = this.a.g & this.a.ai;
        this.a.bq = this.a.g & (this.a.ai ^ -1);
        this.a.bq = this.a.bq & this.a.o;
        this.a.bq = this.a.ai ^ this.a.bq;
        this.a.bh = this.a.ai ^ this.a.bh;
        this.a.bU = this.a.ai & (this.a.M ^ -1);
        // aL and bU both receive g & bU. aL has to be computed first, because the next step
        // overwrites bU with the same product.
        this.a.aL = this.a.g & this.a.bU;
        this.a.bU = this.a.g & this.a.bU;
        this.a.bU = this.a.ai ^ this.a.bU;
        this.a.cf = this.a.bU ^ this.a.cf;
        this.a.bU = this.a.bU & (this.a.o ^ -1);
        this.a.bU = this.a.ai ^ this.a.bU;
        // bL = M & ~ai. It is masked with g in two ways: one copy goes to bZ, and the other is
        // inverted against o and XORed with bh.
        this.a.bL = this.a.M & (this.a.ai ^ -1);
        this.a.bZ = this.a.g & this.a.bL;
        this.a.bZ = this.a.bL ^ this.a.bZ;
        this.a.bZ = this.a.bZ & (this.a.o ^ -1);
        this.a.bL = this.a.g & this.a.bL;
        this.a.bL = this.a.o & (this.a.bL ^ -1);
        this.a.bL = this.a.bh ^ this.a.bL;
        // bh was last read in the XOR into bL. It is now free and receives M | ai, which then
        // feeds bc, bI and bC.
        this.a.bh = this.a.M | this.a.ai;
        this.a.bc = this.a.g & (this.a.bh ^ -1);
        this.a.bI = this.a.bh ^ this.a.bI;
        this.a.bI = this.a.o & (this.a.bI ^ -1);
        this.a.bC = this.a.bh & (this.a.ai ^ -1);
        this.a.bC = this.a.g & (this.a.bC ^ -1);
        this.a.bC = this.a.bh ^ this.a.bC;
        // bh is reset to M & ai. Then ai & ~bh equals ai & ~M. For example, ai = 0b1100 and M =
        // 0b1010 give bh = 0b1000 and be = 0b0100.
        this.a.bh = this.a.M & this.a.ai;
        this.a.aT = this.a.bh ^ this.a.g;
        this.a.aT = this.a.o | this.a.aT;
        this.a.be = this.a.ai & (this.a.bh ^ -1);
        this.a.bg = this.a.g & (this.a.be ^ -1);
        this.a.ao = this.a.bg & this.a.o;
        this.a.bg = this.a.o | this.a.bg;
        this.a.bg = this.a.cd ^ this.a.bg;
        this.a.be = this.a.g & (this.a.be ^ -1);
        this.a.be = this.a.bh ^ this.a.be;
        this.a.aT = this.a.be ^ this.a.aT;
        this.a.aO = this.a.bh ^ this.a.aO;
        this.a.aO = this.a.o & this.a.aO;
        this.a.aO = this.a.cd ^ this.a.aO;
        // cd was read into bg and aO just before. It is now reused as M ^ ai and later as (M ^ ai)
        // ^ g, which feeds ao.
        this.a.cd = this.a.M ^ this.a.ai;
        this.a.bG = this.a.g & (this.a.cd ^ -1);
        this.a.bG = this.a.bh ^ this.a.bG;
        this.a.bI = this.a.bG ^ this.a.bI;
        this.a.cd = this.a.cd ^ this.a.g;
        this.a.ao = this.a.cd ^ this.a.ao;
        // The aN result is folded into cb, then masked by V, bf, ~F and merged with bP. The whole
        // chain ends in one XOR into k.
        this.a.cb = this.a.aN ^ this.a.cb;
        this.a.cb = this.a.V | this.a.cb;
        this.a.cb = this.a.bf ^ this.a.cb;
        this.a.cb = this.a.cb & (this.a.F ^ -1);
        this.a.cb = this.a.bP ^ this.a.cb;
        this.a.k = this.a.cb ^ this.a.k;
        // Since bR held ad & b, the expression ad & ~bR equals ad & ~b. For example, ad = 0b1100
        // and b = 0b1010 give bR = 0b1000 and then 0b0100.
        this.a.bR = this.a.ad & (this.a.bR ^ -1);
        this.a.bR = this.a.N | this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.bY = this.a.al & (this.a.bR ^ -1);
        this.a.bY = this.a.ce ^ this.a.bY;
        this.a.am = this.a.bY ^ this.a.am;
        this.a.bR = this.a.bR & (this.a.al ^ -1);
        this.a.bR = this.a.bF ^ this.a.bR;
        this.a.as = this.a.bR ^ this.a.as;
        this.a.as = this.a.as & (this.a.F ^ -1);
        this.a.as = this.a.am ^ this.a.as;
        // i absorbs as by XOR. The following steps split the new i against G into several copies
        // that later chains consume separately.
        this.a.i = this.a.as ^ this.a.i;
        // as and bP get i & ~G, while am, bY and cb get i & G. ce becomes G ^ (i & ~G), which
        // equals i | G. For example, i = 0b1100 and G = 0b1010 give ce = 0b1110.
        this.a.as = this.a.i & (this.a.G ^ -1);
        this.a.am = this.a.i & this.a.G;
        this.a.bR = this.a.am & (this.a.y ^ -1);
        this.a.bF = this.a.am & (this.a.y ^ -1);
        this.a.bY = this.a.i & this.a.G;
        this.a.ce = this.a.i & (this.a.G ^ -1);
        this.a.ce = this.a.G ^ this.a.ce;
        this.a.cb = this.a.i & this.a.G;
        this.a.bP = this.a.i & (this.a.G ^ -1);
        // bf = j & ~b reads j before j is itself rewritten much later in the method. A second call
        // therefore sees the j this call produced.
        this.a.bf = this.a.j & (this.a.b ^ -1);
        this.a.bw = this.a.bf ^ this.a.bw;
        this.a.bw = this.a.bw & (this.a.al ^ -1);
        this.a.bw = this.a.br ^ this.a.bw;
        this.a.bV = this.a.bw ^ this.a.bV;
        // E absorbs bV. The block that follows derives many masks from E together with a and ac,
        // so E must be final before they run.
        this.a.E = this.a.bV ^ this.a.E;
        this.a.aL = this.a.E | this.a.aL;
        this.a.aL = this.a.bq ^ this.a.aL;
        this.a.bC = this.a.E | this.a.bC;
        this.a.bC = this.a.be ^ this.a.bC;
        this.a.bZ = this.a.E | this.a.bZ;
        this.a.bZ = this.a.aT ^ this.a.bZ;
        this.a.bN = this.a.E ^ this.a.bN;
        // aT = a | E. Then aT & ~E reduces to a & ~E, so be holds a & ~E, and bq and bV are built
        // from these.
        this.a.aT = this.a.a | this.a.E;
        this.a.be = this.a.aT & (this.a.E ^ -1);
        this.a.bq = this.a.ac & (this.a.be ^ -1);
        this.a.bq = this.a.a ^ this.a.bq;
        this.a.bV = this.a.ac & (this.a.aT ^ -1);
        this.a.bV = this.a.aT ^ this.a.bV;
        this.a.bw = this.a.ac & (this.a.aT ^ -1);
        // br = a & E, and aN, cd and bG each get ac & br as a separate copy. They are kept apart
        // because each is later changed in a different way.
        this.a.br = this.a.a & this.a.E;
        this.a.aN = this.a.ac & this.a.br;
        this.a.aN = this.a.a ^ this.a.aN;
        this.a.cd = this.a.ac & this.a.br;
        this.a.bG = this.a.ac & this.a.br;
        this.a.bG = this.a.E ^ this.a.bG;
        // aD = a & ~E is read into bw, bp, az, aJ, aS and ch before it is finally replaced by ac &
        // aD. The replacement must come last in this group.
        this.a.aD = this.a.a & (this.a.E ^ -1);
        this.a.bw = this.a.aD ^ this.a.bw;
        this.a.bp = this.a.ac & this.a.aD;
        this.a.az = this.a.aD ^ this.a.ac;
        this.a.aJ = this.a.ac & this.a.aD;
        this.a.aJ = this.a.E ^ this.a.aJ;
        this.a.aS = this.a.ac & this.a.aD;
        this.a.ch = this.a.ac & this.a.aD;
        this.a.ch = this.a.br ^ this.a.ch;
        this.a.aD = this.a.ac & this.a.aD;
        this.a.bh = this.a.bh & (this.a.E ^ -1);
        this.a.bh = this.a.bc ^ this.a.bh;
        this.a.bc = this.a.ac & this.a.E;
        this.a.bc = this.a.br ^ this.a.bc;
        this.a.ci = this.a.E & (this.a.a ^ -1);
        this.a.bp = this.a.ci ^ this.a.bp;
        this.a.ci = this.a.ac & this.a.ci;
        this.a.bI = this.a.E | this.a.bI;
        this.a.bI = this.a.bL ^ this.a.bI;
        this.a.bL = this.a.ac & this.a.E;
        this.a.bL = this.a.a ^ this.a.bL;
        this.a.cf = this.a.cf & (this.a.E ^ -1);
        this.a.cf = this.a.aO ^ this.a.cf;
        this.a.bg = this.a.bg & (this.a.E ^ -1);
        this.a.bg = this.a.ao ^ this.a.bg;
        // ao = a ^ E is masked with ~ac twice: once into aO, and once, after ci and aS have read
        // it, into ao itself, which is then XORed with a.
        this.a.ao = this.a.a ^ this.a.E;
        this.a.aO = this.a.ac & (this.a.ao ^ -1);
        this.a.ci = this.a.ao ^ this.a.ci;
        this.a.aS = this.a.ao ^ this.a.aS;
        this.a.ao = this.a.ac & (this.a.ao ^ -1);
        this.a.ao = this.a.a ^ this.a.ao;
        this.a.bU = this.a.bU & (this.a.E ^ -1);
        this.a.bU = this.a.aF ^ this.a.bU;
        // bf is XORed through ap, bs and aR, masked by ~H, XORed with n, and then folded into O.
        // aR and n are free to reuse once O is updated.
        this.a.ap = this.a.bf ^ this.a.ap;
        this.a.bs = this.a.ap ^ this.a.bs;
        this.a.aR = this.a.bs ^ this.a.aR;
        this.a.aR = this.a.H & (this.a.aR ^ -1);
        this.a.aR = this.a.n ^ this.a.aR;
        this.a.O = this.a.aR ^ this.a.O;
        // aR and n both get y & ~O, and bs and ap both get O | y. Later steps change each copy
        // differently.
        this.a.aR = this.a.y & (this.a.O ^ -1);
        this.a.n = this.a.y & (this.a.O ^ -1);
        this.a.bs = this.a.O | this.a.y;
        this.a.ap = this.a.O | this.a.y;
        // (r | b) ^ b equals r & ~b. For example, r = 0b0110 and b = 0b0011 give 0b0100. This is
        // masked by z and carried through ca, aM and H into m.
        this.a.bf = this.a.r | this.a.b;
        this.a.bf = this.a.b ^ this.a.bf;
        this.a.bf = this.a.bf & this.a.z;
        this.a.bf = this.a.ca ^ this.a.bf;
        this.a.aM = this.a.bf ^ this.a.aM;
        this.a.aM = this.a.H & (this.a.aM ^ -1);
        this.a.aM = this.a.bS ^ this.a.aM;
        this.a.m = this.a.aM ^ this.a.m;
        // ba is narrowed by ~c and merged with bJ. The chain then runs through aC, ae and bu and
        // is folded into L, which most of the next block reads.
        this.a.ba = this.a.ba & (this.a.c ^ -1);
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.aC = this.a.ba ^ this.a.aC;
        this.a.aC = this.a.ae | this.a.aC;
        this.a.aC = this.a.bu ^ this.a.aC;
        this.a.L = this.a.aC ^ this.a.L;
        // L is written once in this method, just above, so each of the following steps that mask a
        // field with L or ~L and XOR in a partner see the same L. They still depend on each other
        // through shared targets such as s, aq and ax.
        this.a.aq = this.a.L & this.a.aq;
        this.a.aq = this.a.s ^ this.a.aq;
        this.a.aq = this.a.aq | this.a.aj;
        this.a.s = this.a.L & this.a.ax;
        this.a.s = this.a.an ^ this.a.s;
        this.a.s = this.a.bA | this.a.s;
        this.a.bK = this.a.L & this.a.bK;
        this.a.bK = this.a.aQ ^ this.a.bK;
        this.a.aA = this.a.L & (this.a.aA ^ -1);
        this.a.aA = this.a.by ^ this.a.aA;
        this.a.aw = this.a.L & this.a.aw;
        this.a.aw = this.a.ay ^ this.a.aw;
        this.a.aw = this.a.aw | this.a.aj;
        this.a.ay = this.a.L & (this.a.bo ^ -1);
        this.a.ay = this.a.aB ^ this.a.ay;
        this.a.s = this.a.ay ^ this.a.s;
        this.a.ax = this.a.L & this.a.ax;
        this.a.ax = this.a.bO ^ this.a.ax;
        this.a.ax = this.a.bA | this.a.ax;
        this.a.bv = this.a.L & this.a.bv;
        this.a.bv = this.a.at ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.aj ^ -1);
        this.a.aG = this.a.L & (this.a.aG ^ -1);
        this.a.aG = this.a.ar ^ this.a.aG;
        this.a.aq = this.a.aG ^ this.a.aq;
        // q absorbs aq. Below, q is combined with G and i into many masks that end in an, bY, bO,
        // aB and bR.
        this.a.q = this.a.aq ^ this.a.q;
        this.a.aq = this.a.G & this.a.q;
        this.a.cb = this.a.aq ^ this.a.cb;
        this.a.cb = this.a.y | this.a.cb;
        this.a.aG = this.a.G & (this.a.aq ^ -1);
        this.a.aG = this.a.i & (this.a.aG ^ -1);
        this.a.aG = this.a.aq ^ this.a.aG;
        this.a.ar = this.a.i & this.a.aq;
        this.a.at = this.a.i & this.a.q;
        this.a.bO = this.a.at & (this.a.y ^ -1);
        this.a.bO = this.a.ce ^ this.a.bO;
        this.a.at = this.a.y | this.a.at;
        // ay = (G & ~q) ^ i. It is read into bF, and later into bP, before it is overwritten.
        this.a.ay = this.a.G & (this.a.q ^ -1);
        this.a.ay = this.a.ay ^ this.a.i;
        this.a.bF = this.a.ay ^ this.a.bF;
        this.a.bF = this.a.bF & (this.a.a ^ -1);
        this.a.aB = this.a.q & (this.a.G ^ -1);
        this.a.by = this.a.i & this.a.aB;
        this.a.by = this.a.aq ^ this.a.by;
        this.a.by = this.a.y | this.a.by;
        this.a.by = this.a.aG ^ this.a.by;
        this.a.bY = this.a.aB ^ this.a.bY;
        this.a.aG = this.a.bY & (this.a.y ^ -1);
        this.a.aG = this.a.as ^ this.a.aG;
        this.a.aG = this.a.aG & (this.a.a ^ -1);
        this.a.aG = this.a.bO ^ this.a.aG;
        this.a.bY = this.a.y & (this.a.bY ^ -1);
        this.a.bY = this.a.as ^ this.a.bY;
        this.a.bY = this.a.a | this.a.bY;
        this.a.bO = this.a.aB & (this.a.a ^ -1);
        this.a.aB = this.a.aB | this.a.y;
        // aq = q | G. Then aQ = aq & ~G = q & ~G. For example, q = 0b1100 and G = 0b1010 give aq =
        // 0b1110 and aQ = 0b0100.
        this.a.aq = this.a.q | this.a.G;
        this.a.aQ = this.a.aq ^ this.a.i;
        this.a.cb = this.a.aQ ^ this.a.cb;
        this.a.aQ = this.a.aq & (this.a.G ^ -1);
        this.a.bP = this.a.aQ ^ this.a.bP;
        this.a.an = this.a.bP | this.a.y;
        this.a.an = this.a.am ^ this.a.an;
        this.a.an = this.a.an & (this.a.a ^ -1);
        this.a.bP = this.a.bP | this.a.y;
        this.a.bP = this.a.ay ^ this.a.bP;
        this.a.bY = this.a.bP ^ this.a.bY;
        this.a.bP = this.a.i & (this.a.aq ^ -1);
        this.a.bP = this.a.aq ^ this.a.bP;
        this.a.bP = this.a.y & (this.a.bP ^ -1);
        this.a.bP = this.a.ce ^ this.a.bP;
        this.a.bO = this.a.bP ^ this.a.bO;
        // bP = q ^ G. It is read into ce, at, bR and ar before being reused in a later block.
        this.a.bP = this.a.q ^ this.a.G;
        this.a.ce = this.a.i & this.a.bP;
        this.a.ce = this.a.aQ ^ this.a.ce;
        this.a.aB = this.a.ce ^ this.a.aB;
        this.a.aB = this.a.aB & (this.a.a ^ -1);
        this.a.aB = this.a.by ^ this.a.aB;
        this.a.at = this.a.bP ^ this.a.at;
        this.a.bF = this.a.at ^ this.a.bF;
        this.a.bR = this.a.bP ^ this.a.bR;
        this.a.bR = this.a.a | this.a.bR;
        this.a.bR = this.a.cb ^ this.a.bR;
        this.a.ar = this.a.bP ^ this.a.ar;
        this.a.ar = this.a.y & this.a.ar;
        this.a.ar = this.a.as ^ this.a.ar;
        this.a.an = this.a.ar ^ this.a.an;
        // bl, bo and bd each take a masked L and XOR in a partner. bd ends in w, which the next
        // lines use to mask bh, aL, bC and cf.
        this.a.bl = this.a.L & this.a.bl;
        this.a.bl = this.a.bB ^ this.a.bl;
        this.a.ax = this.a.bl ^ this.a.ax;
        this.a.bo = this.a.L & (this.a.bo ^ -1);
        this.a.bo = this.a.bD ^ this.a.bo;
        this.a.bo = this.a.bo | this.a.bA;
        this.a.bd = this.a.L & (this.a.bd ^ -1);
        this.a.bd = this.a.bk ^ this.a.bd;
        this.a.bd = this.a.bd & (this.a.aj ^ -1);
        this.a.bd = this.a.aA ^ this.a.bd;
        // w absorbs bd. The four chains that follow each end in one XOR into D, H, Z or ad, in
        // that order.
        this.a.w = this.a.bd ^ this.a.w;
        this.a.bh = this.a.w & (this.a.bh ^ -1);
        this.a.bh = this.a.bg ^ this.a.bh;
        this.a.D = this.a.bh ^ this.a.D;
        this.a.aL = this.a.aL & this.a.w;
        this.a.aL = this.a.bU ^ this.a.aL;
        this.a.H = this.a.aL ^ this.a.H;
        this.a.bC = this.a.w & (this.a.bC ^ -1);
        this.a.bC = this.a.bI ^ this.a.bC;
        this.a.Z = this.a.bC ^ this.a.Z;
        this.a.cf = this.a.w & (this.a.cf ^ -1);
        this.a.cf = this.a.bZ ^ this.a.cf;
        this.a.ad = this.a.cf ^ this.a.ad;
        this.a.bn = this.a.L & (this.a.bn ^ -1);
        this.a.bn = this.a.bM ^ this.a.bn;
        this.a.bo = this.a.bn ^ this.a.bo;
        this.a.bn = this.a.ah & this.a.bo;
        this.a.bn = this.a.ax ^ this.a.bn;
        // ak absorbs bn. Most steps until P is updated mask their value with ak or ~ak.
        this.a.ak = this.a.bn ^ this.a.ak;
        this.a.bn = this.a.ch & (this.a.ak ^ -1);
        this.a.bn = this.a.ao ^ this.a.bn;
        this.a.bn = this.a.M & (this.a.bn ^ -1);
        this.a.ao = this.a.bq & (this.a.ak ^ -1);
        this.a.ao = this.a.bG ^ this.a.ao;
        this.a.aT = this.a.aT & (this.a.ak ^ -1);
        this.a.aT = this.a.aN ^ this.a.aT;
        this.a.aT = this.a.M & (this.a.aT ^ -1);
        this.a.aJ = this.a.aJ & (this.a.ak ^ -1);
        this.a.aJ = this.a.bq ^ this.a.aJ;
        this.a.aN = this.a.ak & (this.a.bp ^ -1);
        this.a.aN = this.a.br ^ this.a.aN;
        this.a.bV = this.a.bV & (this.a.ak ^ -1);
        this.a.bV = this.a.E ^ this.a.bV;
        this.a.aT = this.a.bV ^ this.a.aT;
        this.a.aT = this.a.U | this.a.aT;
        this.a.bV = this.a.bq & (this.a.ak ^ -1);
        this.a.bV = this.a.ch ^ this.a.bV;
        this.a.bV = this.a.M & this.a.bV;
        this.a.bL = this.a.ak | this.a.bL;
        this.a.bL = this.a.az ^ this.a.bL;
        this.a.bV = this.a.bL ^ this.a.bV;
        this.a.aT = this.a.bV ^ this.a.aT;
        this.a.l = this.a.aT ^ this.a.l;
        // an is masked by ~ak and merged with bY. The result goes into F, which is then split
        // against ad.
        this.a.an = this.a.an & (this.a.ak ^ -1);
        this.a.an = this.a.bY ^ this.a.an;
        this.a.F = this.a.an ^ this.a.F;
        // With F = 0b1100 and ad = 0b1010, these give an = 0b1110, aT = 0b0100, bV = 0b1000, bL =
        // 0b0010, az = 0b0100, bG = 0b0110 and bM = 0b0010.
        this.a.an = this.a.F | this.a.ad;
        this.a.aT = this.a.an & (this.a.ad ^ -1);
        this.a.bV = this.a.ad & this.a.F;
        this.a.bL = this.a.ad & (this.a.bV ^ -1);
        this.a.az = this.a.F & (this.a.ad ^ -1);
        this.a.bG = this.a.F ^ this.a.ad;
        this.a.bM = this.a.ad & (this.a.F ^ -1);
        this.a.aS = this.a.aS & (this.a.ak ^ -1);
        this.a.aS = this.a.be ^ this.a.aS;
        this.a.be = this.a.ak | this.a.ci;
        this.a.be = this.a.bw ^ this.a.be;
        this.a.be = this.a.M & (this.a.be ^ -1);
        this.a.be = this.a.aJ ^ this.a.be;
        this.a.aG = this.a.ak | this.a.aG;
        this.a.aG = this.a.bF ^ this.a.aG;
        this.a.aG = this.a.aG ^ this.a.bA;
        this.a.bF = this.a.ak & (this.a.a ^ -1);
        this.a.bF = this.a.ch ^ this.a.bF;
        this.a.bF = this.a.M & this.a.bF;
        this.a.bF = this.a.aN ^ this.a.bF;
        this.a.bF = this.a.U | this.a.bF;
        this.a.bF = this.a.be ^ this.a.bF;
        // j absorbs bF. j was read into bf earlier in this call, so the new value matters only to
        // later reads and to the next call.
        this.a.j = this.a.bF ^ this.a.j;
        this.a.cd = this.a.cd & (this.a.ak ^ -1);
        this.a.cd = this.a.aD ^ this.a.cd;
        this.a.cd = this.a.M & (this.a.cd ^ -1);
        this.a.cd = this.a.ao ^ this.a.cd;
        this.a.bc = this.a.ak | this.a.bc;
        this.a.bc = this.a.bp ^ this.a.bc;
        this.a.bn = this.a.bc ^ this.a.bn;
        this.a.aB = this.a.ak & (this.a.aB ^ -1);
        this.a.aB = this.a.bY ^ this.a.aB;
        // B absorbs aB. aB is then reused for a & ~ak, so B must take its value first.
        this.a.B = this.a.aB ^ this.a.B;
        this.a.aB = this.a.a & (this.a.ak ^ -1);
        this.a.aB = this.a.bN ^ this.a.aB;
        this.a.aB = this.a.M & (this.a.aB ^ -1);
        this.a.bO = this.a.bO & (this.a.ak ^ -1);
        this.a.bO = this.a.bR ^ this.a.bO;
        // P absorbs bO. The next copies compare it with H: bO, bR, bY, bp and ao get H & P, and bN
        // gets H & ~P.
        this.a.P = this.a.bO ^ this.a.P;
        this.a.bO = this.a.H & this.a.P;
        this.a.bR = this.a.H & this.a.P;
        this.a.bN = this.a.H & (this.a.P ^ -1);
        this.a.bY = this.a.H & this.a.P;
        // bc = (H & ~P) ^ P, which equals H | P. For example, H = 0b1100 and P = 0b1010 give
        // 0b0100 ^ 0b1010 = 0b1110.
        this.a.bc = this.a.H & (this.a.P ^ -1);
        this.a.bc = this.a.P ^ this.a.bc;
        this.a.bp = this.a.H & this.a.P;
        this.a.ao = this.a.H & this.a.P;
        this.a.bq = this.a.ak | this.a.bq;
        this.a.bq = this.a.aO ^ this.a.bq;
        this.a.aB = this.a.bq ^ this.a.aB;
        this.a.aB = this.a.aB & (this.a.U ^ -1);
        this.a.aB = this.a.cd ^ this.a.aB;
        // aj absorbs aB. aB is immediately reused to hold aj ^ F, which is masked by ~x once x is
        // known.
        this.a.aj = this.a.aB ^ this.a.aj;
        this.a.aB = this.a.aj ^ this.a.F;
        this.a.br = this.a.ak | this.a.br;
        this.a.br = this.a.ci ^ this.a.br;
        this.a.br = this.a.M & (this.a.br ^ -1);
        this.a.br = this.a.aS ^ this.a.br;
        this.a.br = this.a.U | this.a.br;
        this.a.br = this.a.bn ^ this.a.br;
        // br is finished with a final XOR with ah. It then stays fixed and is used heavily as a
        // mask in the block that follows R.
        this.a.br = this.a.br ^ this.a.ah;
        this.a.bo = this.a.bo | this.a.ah;
        this.a.bo = this.a.ax ^ this.a.bo;
        // aa absorbs bo. bo is then rebuilt as aa ^ (K & ~(C | aa)), the start of several chains
        // masked by S and g.
        this.a.aa = this.a.bo ^ this.a.aa;
        this.a.bo = this.a.C | this.a.aa;
        this.a.bo = this.a.K & (this.a.bo ^ -1);
        this.a.bo = this.a.aa ^ this.a.bo;
        // ax = aa & ~C, so aa & ~ax equals aa & C. For example, aa = 0b1100 and C = 0b1010 give ax
        // = 0b0100 and bn = 0b1000.
        this.a.ax = this.a.aa & (this.a.C ^ -1);
        this.a.bn = this.a.aa & (this.a.ax ^ -1);
        this.a.aS = this.a.S | this.a.bn;
        this.a.ci = this.a.K & this.a.ax;
        this.a.ci = this.a.ax ^ this.a.ci;
        this.a.bW = this.a.ax ^ this.a.bW;
        this.a.bW = this.a.bW & (this.a.S ^ -1);
        this.a.bW = this.a.bt ^ this.a.bW;
        this.a.bW = this.a.g & this.a.bW;
        this.a.cd = this.a.K & this.a.ax;
        this.a.bz = this.a.ax ^ this.a.bz;
        this.a.bW = this.a.bz ^ this.a.bW;
        this.a.bW = this.a.bW & (this.a.ai ^ -1);
        this.a.bz = this.a.K & (this.a.aa ^ -1);
        this.a.aY = this.a.aa ^ this.a.aY;
        this.a.aY = this.a.aY & (this.a.S ^ -1);
        this.a.aY = this.a.aa ^ this.a.aY;
        this.a.aY = this.a.g & this.a.aY;
        this.a.aY = this.a.bo ^ this.a.aY;
        this.a.aY = this.a.ai | this.a.aY;
        this.a.bo = this.a.aa & (this.a.S ^ -1);
        this.a.bo = this.a.ci ^ this.a.bo;
        this.a.bo = this.a.g & this.a.bo;
        this.a.bo = this.a.bi ^ this.a.bo;
        this.a.bo = this.a.ai | this.a.bo;
        // bi = C & ~aa. K & ~bi goes to both bq and cd, and bi is then replaced by (K & bi) ^ C.
        this.a.bi = this.a.C & (this.a.aa ^ -1);
        this.a.bq = this.a.K & (this.a.bi ^ -1);
        this.a.bq = this.a.aa ^ this.a.bq;
        this.a.bq = this.a.S | this.a.bq;
        this.a.bq = this.a.cd ^ this.a.bq;
        this.a.bq = this.a.g & this.a.bq;
        this.a.cd = this.a.K & (this.a.bi ^ -1);
        this.a.cd = this.a.cd & (this.a.S ^ -1);
        this.a.aO = this.a.bi & (this.a.S ^ -1);
        this.a.bi = this.a.K & this.a.bi;
        this.a.bi = this.a.C ^ this.a.bi;
        this.a.bi = this.a.bi & this.a.S;
        this.a.bi = this.a.g & (this.a.bi ^ -1);
        this.a.aD = this.a.C & this.a.aa;
        this.a.bF = this.a.K & this.a.aD;
        this.a.bF = this.a.aa ^ this.a.bF;
        this.a.bF = this.a.bF & (this.a.S ^ -1);
        this.a.bF = this.a.ci ^ this.a.bF;
        this.a.bF = this.a.g & (this.a.bF ^ -1);
        this.a.aD = this.a.aD ^ this.a.K;
        this.a.aD = this.a.aD & this.a.S;
        this.a.aD = this.a.bt ^ this.a.aD;
        this.a.aD = this.a.g & this.a.aD;
        // bt = C ^ aa is kept until its uses in ci, aS, bz and bn are done. Only then is it reused
        // for e & ~Q.
        this.a.bt = this.a.C ^ this.a.aa;
        this.a.ci = this.a.K & (this.a.bt ^ -1);
        this.a.ci = this.a.bn ^ this.a.ci;
        this.a.aS = this.a.ci ^ this.a.aS;
        this.a.aD = this.a.aS ^ this.a.aD;
        this.a.aS = this.a.bt ^ this.a.K;
        this.a.ci = this.a.aS ^ this.a.S;
        this.a.bi = this.a.ci ^ this.a.bi;
        this.a.aY = this.a.bi ^ this.a.aY;
        // d absorbs aY. bc is narrowed by ~d, and aY is reused to hold d & H.
        this.a.d = this.a.aY ^ this.a.d;
        this.a.bc = this.a.bc & (this.a.d ^ -1);
        this.a.aY = this.a.d & this.a.H;
        this.a.bz = this.a.bt ^ this.a.bz;
        this.a.cd = this.a.bz ^ this.a.cd;
        this.a.bF = this.a.cd ^ this.a.bF;
        this.a.bo = this.a.bF ^ this.a.bo;
        // f absorbs bo. With f = 0b1100 and Z = 0b1010, the next steps give bo = 0b0110, bF =
        // 0b1110, cd = 0b0100, bz = 0b0100, bi = 0b1000 and ci = 0b0010.
        this.a.f = this.a.bo ^ this.a.f;
        this.a.bo = this.a.f ^ this.a.Z;
        this.a.bF = this.a.f | this.a.Z;
        this.a.cd = this.a.bF & (this.a.Z ^ -1);
        this.a.bz = this.a.f & (this.a.Z ^ -1);
        this.a.bi = this.a.Z & this.a.f;
        this.a.ci = this.a.Z & (this.a.bi ^ -1);
        this.a.bn = this.a.K & this.a.bt;
        this.a.bn = this.a.ax ^ this.a.bn;
        this.a.aO = this.a.bn ^ this.a.aO;
        this.a.bn = this.a.g & this.a.aO;
        this.a.bn = this.a.aO ^ this.a.bn;
        this.a.bn = this.a.ai | this.a.bn;
        this.a.bn = this.a.aD ^ this.a.bn;
        // x absorbs bn, and aB is narrowed by ~x at once. aB's value only becomes final at this
        // point.
        this.a.x = this.a.bn ^ this.a.x;
        this.a.aB = this.a.aB & (this.a.x ^ -1);
        this.a.bn = this.a.K & (this.a.bt ^ -1);
        this.a.bn = this.a.bt ^ this.a.bn;
        this.a.bn = this.a.S | this.a.bn;
        this.a.bn = this.a.aS ^ this.a.bn;
        this.a.bq = this.a.bn ^ this.a.bq;
        this.a.bW = this.a.bq ^ this.a.bW;
        // r absorbs bW. r was read into av and bf earlier in this call, so only the next call sees
        // this new r.
        this.a.r = this.a.bW ^ this.a.r;
        this.a.bx = this.a.L & (this.a.bx ^ -1);
        this.a.bx = this.a.aE ^ this.a.bx;
        this.a.bv = this.a.bx ^ this.a.bv;
        // e absorbs bv. The following block derives masks from e combined with A, Q, ag and m.
        this.a.e = this.a.bv ^ this.a.e;
        this.a.bT = this.a.e | this.a.bT;
        this.a.bT = this.a.bX ^ this.a.bT;
        this.a.bT = this.a.m & (this.a.bT ^ -1);
        // bX = A & e, so e & ~bX equals e & ~A. For example, A = 0b1010 and e = 0b1100 give bX =
        // 0b1000 and bv = 0b0100.
        this.a.bX = this.a.A & this.a.e;
        this.a.bv = this.a.e & (this.a.bX ^ -1);
        this.a.bx = this.a.Q | this.a.bv;
        this.a.bx = this.a.bX ^ this.a.bx;
        this.a.aE = this.a.ag | this.a.bx;
        this.a.bW = this.a.ag | this.a.bv;
        this.a.av = this.a.bv ^ this.a.av;
        this.a.bv = this.a.bv ^ this.a.Q;
        this.a.bq = this.a.Q | this.a.bX;
        this.a.bq = this.a.e ^ this.a.bq;
        this.a.aV = this.a.bX ^ this.a.aV;
        this.a.aV = this.a.ag | this.a.aV;
        this.a.aV = this.a.bq ^ this.a.aV;
        this.a.bq = this.a.Q | this.a.bX;
        this.a.bq = this.a.bX ^ this.a.bq;
        this.a.bq = this.a.ag | this.a.bq;
        this.a.bn = this.a.Q | this.a.bX;
        this.a.aS = this.a.aX & this.a.e;
        this.a.aS = this.a.cc ^ this.a.aS;
        this.a.aS = this.a.m & (this.a.aS ^ -1);
        this.a.bt = this.a.e & (this.a.Q ^ -1);
        this.a.aD = this.a.ag | this.a.bt;
        this.a.aD = this.a.bv ^ this.a.aD;
        this.a.aX = this.a.aX & (this.a.e ^ -1);
        this.a.aX = this.a.bH ^ this.a.aX;
        this.a.bT = this.a.aX ^ this.a.bT;
        this.a.cc = this.a.e | this.a.cc;
        this.a.cc = this.a.bm ^ this.a.cc;
        this.a.bm = this.a.A & (this.a.e ^ -1);
        this.a.aZ = this.a.e | this.a.aZ;
        this.a.aZ = this.a.bQ ^ this.a.aZ;
        this.a.aS = this.a.aZ ^ this.a.aS;
        this.a.bE = this.a.bE & this.a.e;
        this.a.bE = this.a.bH ^ this.a.bE;
        // bH = A ^ e. It replaces an earlier bH that had already been read into bT and bE.
        this.a.bH = this.a.A ^ this.a.e;
        this.a.bn = this.a.bH ^ this.a.bn;
        this.a.bn = this.a.bn & (this.a.ag ^ -1);
        this.a.aZ = this.a.bH & (this.a.Q ^ -1);
        this.a.aX = this.a.Q | this.a.bH;
        this.a.aX = this.a.bm ^ this.a.aX;
        this.a.au = this.a.aX ^ this.a.au;
        this.a.aX = this.a.bH & (this.a.Q ^ -1);
        this.a.aX = this.a.A ^ this.a.aX;
        this.a.aU = this.a.aU & (this.a.e ^ -1);
        this.a.aU = this.a.bQ ^ this.a.aU;
        this.a.aU = this.a.m & this.a.aU;
        this.a.aU = this.a.cc ^ this.a.aU;
        this.a.cc = this.a.ag & (this.a.aU ^ -1);
        this.a.cc = this.a.bT ^ this.a.cc;
        // al absorbs cc. ab then absorbs aU, and the following copies compare ab with D.
        this.a.al = this.a.cc ^ this.a.al;
        this.a.aU = this.a.aU & (this.a.ag ^ -1);
        this.a.aU = this.a.bT ^ this.a.aU;
        this.a.ab = this.a.aU ^ this.a.ab;
        // aU and bT hold ab | D. cc becomes (ab | D) ^ D = ab & ~D, and bQ becomes D ^ ab.
        this.a.aU = this.a.ab | this.a.D;
        this.a.bT = this.a.ab | this.a.D;
        this.a.cc = this.a.ab | this.a.D;
        this.a.cc = this.a.D ^ this.a.cc;
        this.a.bQ = this.a.D ^ this.a.ab;
        this.a.aW = this.a.aW & (this.a.e ^ -1);
        this.a.aW = this.a.cg ^ this.a.aW;
        this.a.aW = this.a.m & this.a.aW;
        this.a.aW = this.a.bE ^ this.a.aW;
        this.a.bE = this.a.ag | this.a.aW;
        this.a.bE = this.a.aS ^ this.a.bE;
        // J absorbs bE. With J = 0b1100 and d = 0b1010, the next steps give bE = 0b0010, cg = bm =
        // 0b1000, bv = 0b0100, aO = ch = 0b1110 and aN = 0b0110.
        this.a.J = this.a.bE ^ this.a.J;
        this.a.bE = this.a.d & (this.a.J ^ -1);
        this.a.cg = this.a.d & (this.a.bE ^ -1);
        this.a.bm = this.a.J & this.a.d;
        this.a.bv = this.a.J & (this.a.d ^ -1);
        this.a.aO = this.a.d | this.a.bv;
        this.a.ax = this.a.bv & this.a.l;
        this.a.be = this.a.bv & this.a.l;
        this.a.aN = this.a.J ^ this.a.d;
        this.a.ch = this.a.J | this.a.d;
        this.a.aJ = this.a.l & (this.a.ch ^ -1);
        this.a.bw = this.a.l & (this.a.ch ^ -1);
        this.a.cf = this.a.ch & this.a.l;
        this.a.aW = this.a.aW & this.a.ag;
        this.a.aW = this.a.aS ^ this.a.aW;
        // X absorbs aW. aW is then reused for several e & ~Q based values that end in bq, bn and
        // aE.
        this.a.X = this.a.aW ^ this.a.X;
        this.a.aW = this.a.e & (this.a.Q ^ -1);
        this.a.aW = this.a.bH ^ this.a.aW;
        this.a.bq = this.a.aW ^ this.a.bq;
        this.a.aW = this.a.e & (this.a.A ^ -1);
        this.a.aS = this.a.aW & (this.a.Q ^ -1);
        this.a.aS = this.a.bX ^ this.a.aS;
        this.a.bZ = this.a.aW & (this.a.Q ^ -1);
        this.a.bZ = this.a.aW ^ this.a.bZ;
        this.a.bn = this.a.bZ ^ this.a.bn;
        this.a.aW = this.a.aW & (this.a.Q ^ -1);
        this.a.aW = this.a.bH ^ this.a.aW;
        this.a.aE = this.a.aW ^ this.a.aE;
        this.a.aW = this.a.e & (this.a.Q ^ -1);
        this.a.aW = this.a.bX ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.ag ^ -1);
        // bX = e | A. Then bX ^ (bX & ~Q) keeps only bX & Q, so bH becomes (bX & Q) & ag XORed
        // with bt.
        this.a.bX = this.a.e | this.a.A;
        this.a.aW = this.a.bX ^ this.a.aW;
        this.a.bH = this.a.bX & (this.a.Q ^ -1);
        this.a.bH = this.a.bX ^ this.a.bH;
        this.a.bH = this.a.ag & this.a.bH;
        this.a.bH = this.a.bt ^ this.a.bH;
        this.a.bt = this.a.Q | this.a.bX;
        this.a.bt = this.a.bX ^ this.a.bt;
        this.a.bZ = this.a.ag | this.a.bt;
        this.a.bZ = this.a.bx ^ this.a.bZ;
        this.a.bW = this.a.bt ^ this.a.bW;
        this.a.bx = this.a.bt & this.a.ag;
        // bC = bX & ~e, which equals A & ~e, because bX is e | A. It feeds aH and bx before bC is
        // rebuilt.
        this.a.bC = this.a.bX & (this.a.e ^ -1);
        this.a.aH = this.a.bC ^ this.a.aH;
        this.a.bx = this.a.bC ^ this.a.bx;
        this.a.bC = this.a.ag | this.a.bC;
        this.a.bC = this.a.bt ^ this.a.bC;
        this.a.aZ = this.a.bX ^ this.a.aZ;
        this.a.aZ = this.a.ag | this.a.aZ;
        this.a.aZ = this.a.av ^ this.a.aZ;
        this.a.aP = this.a.L & (this.a.aP ^ -1);
        this.a.aP = this.a.aK ^ this.a.aP;
        this.a.aw = this.a.aP ^ this.a.aw;
        // c absorbs aw. Then c ^ (A & ~c) equals c | A. For example, c = 0b1100 and A = 0b1010
        // give aw = 0b1110.
        this.a.c = this.a.aw ^ this.a.c;
        this.a.aw = this.a.A & (this.a.c ^ -1);
        this.a.aw = this.a.c ^ this.a.aw;
        // aP = c & ~O, aK = c ^ O and av = c & ~y. These start the chains masked by G that end in
        // bs, bX, bg and aR.
        this.a.aP = this.a.c & (this.a.O ^ -1);
        this.a.aK = this.a.c ^ this.a.O;
        this.a.av = this.a.c & (this.a.y ^ -1);
        this.a.bX = this.a.av & (this.a.O ^ -1);
        this.a.bs = this.a.av ^ this.a.bs;
        this.a.bs = this.a.G & (this.a.bs ^ -1);
        this.a.av = this.a.c & (this.a.k ^ -1);
        this.a.bt = this.a.O | this.a.c;
        this.a.bI = this.a.y & this.a.c;
        this.a.aL = this.a.bI & (this.a.O ^ -1);
        this.a.bX = this.a.bI ^ this.a.bX;
        this.a.bX = this.a.G | this.a.bX;
        this.a.bt = this.a.bI ^ this.a.bt;
        this.a.bt = this.a.bt ^ this.a.G;
        this.a.bU = this.a.c & (this.a.bI ^ -1);
        this.a.bh = this.a.O | this.a.bU;
        this.a.bg = this.a.bh & (this.a.G ^ -1);
        this.a.bh = this.a.bh | this.a.G;
        this.a.aP = this.a.bU ^ this.a.aP;
        this.a.bd = this.a.bI & (this.a.G ^ -1);
        this.a.aA = this.a.c & (this.a.G ^ -1);
        this.a.bk = this.a.y & (this.a.c ^ -1);
        this.a.bl = this.a.bk & (this.a.O ^ -1);
        this.a.bB = this.a.bk & (this.a.O ^ -1);
        this.a.bB = this.a.c ^ this.a.bB;
        this.a.bB = this.a.G & this.a.bB;
        this.a.bB = this.a.bU ^ this.a.bB;
        this.a.aR = this.a.bk ^ this.a.aR;
        this.a.aR = this.a.aR & (this.a.G ^ -1);
        // bk = y | c is read into bl before becoming O | bk, and bk | G after bs and bd have read
        // it.
        this.a.bk = this.a.y | this.a.c;
        this.a.bl = this.a.bk ^ this.a.bl;
        this.a.aA = this.a.bl ^ this.a.aA;
        this.a.bl = this.a.O | this.a.bk;
        this.a.bl = this.a.bI ^ this.a.bl;
        this.a.bl = this.a.bl | this.a.G;
        this.a.bl = this.a.bk ^ this.a.bl;
        this.a.bk = this.a.O | this.a.bk;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bd = this.a.bk ^ this.a.bd;
        this.a.bk = this.a.bk | this.a.G;
        this.a.bI = this.a.c & (this.a.O ^ -1);
        this.a.ar = this.a.bI & (this.a.G ^ -1);
        this.a.ar = this.a.aK ^ this.a.ar;
        this.a.aK = this.a.y ^ this.a.c;
        this.a.as = this.a.O | this.a.aK;
        this.a.as = this.a.as | this.a.G;
        this.a.bP = this.a.O | this.a.aK;
        this.a.bP = this.a.c ^ this.a.bP;
        this.a.as = this.a.bP ^ this.a.as;
        this.a.n = this.a.aK ^ this.a.n;
        this.a.bk = this.a.n ^ this.a.bk;
        this.a.n = this.a.aK & (this.a.O ^ -1);
        this.a.n = this.a.G & this.a.n;
        this.a.n = this.a.bI ^ this.a.n;
        this.a.ap = this.a.aK ^ this.a.ap;
        this.a.aR = this.a.ap ^ this.a.aR;
        this.a.aL = this.a.aK ^ this.a.aL;
        this.a.bX = this.a.aL ^ this.a.bX;
        this.a.aK = this.a.aK ^ this.a.O;
        this.a.bg = this.a.aK ^ this.a.bg;
        // bj is narrowed by ~L and merged with bD. It then masks ~bA, and the result goes through
        // bK and s into I.
        this.a.bj = this.a.bj & (this.a.L ^ -1);
        this.a.bj = this.a.bD ^ this.a.bj;
        this.a.bA = this.a.bj & (this.a.bA ^ -1);
        this.a.bA = this.a.bK ^ this.a.bA;
        this.a.bK = this.a.ah & this.a.bA;
        this.a.bK = this.a.s ^ this.a.bK;
        this.a.I = this.a.bK ^ this.a.I;
        this.a.aZ = this.a.I | this.a.aZ;
        this.a.aZ = this.a.aH ^ this.a.aZ;
        this.a.bC = this.a.bC & (this.a.I ^ -1);
        this.a.bC = this.a.bx ^ this.a.bC;
        this.a.bC = this.a.Y & (this.a.bC ^ -1);
        this.a.bx = this.a.A & this.a.I;
        this.a.aH = this.a.bx & (this.a.k ^ -1);
        // bK = I | c, so bK & ~c equals I & ~c. aK, aL and bD each take A & ~bD as separate copies
        // that are changed differently.
        this.a.bK = this.a.I | this.a.c;
        this.a.bj = this.a.bK | this.a.k;
        this.a.bD = this.a.bK & (this.a.c ^ -1);
        this.a.aK = this.a.A & (this.a.bD ^ -1);
        this.a.aL = this.a.A & (this.a.bD ^ -1);
        this.a.bD = this.a.A & (this.a.bD ^ -1);
        this.a.bD = this.a.c ^ this.a.bD;
        this.a.bD = this.a.bD & (this.a.k ^ -1);
        this.a.ap = this.a.A & (this.a.bK ^ -1);
        this.a.ap = this.a.k | this.a.ap;
        this.a.bI = this.a.c & this.a.I;
        this.a.aL = this.a.bI ^ this.a.aL;
        this.a.bP = this.a.aL & (this.a.k ^ -1);
        this.a.cb = this.a.c & (this.a.bI ^ -1);
        this.a.at = this.a.A & this.a.bI;
        this.a.at = this.a.bI ^ this.a.at;
        this.a.bj = this.a.at ^ this.a.bj;
        this.a.bW = this.a.bW & (this.a.I ^ -1);
        this.a.bW = this.a.aD ^ this.a.bW;
        this.a.bW = this.a.Y & (this.a.bW ^ -1);
        this.a.bW = this.a.aZ ^ this.a.bW;
        // V absorbs bW. bW is reused at once as V & an, and V then masks many of the steps that
        // follow N.
        this.a.V = this.a.bW ^ this.a.V;
        this.a.bW = this.a.V & this.a.an;
        this.a.aX = this.a.aX & (this.a.I ^ -1);
        this.a.aX = this.a.bH ^ this.a.aX;
        this.a.aX = this.a.Y & (this.a.aX ^ -1);
        this.a.bH = this.a.I & (this.a.c ^ -1);
        this.a.aZ = this.a.A & this.a.bH;
        this.a.aZ = this.a.bI ^ this.a.aZ;
        this.a.aH = this.a.aZ ^ this.a.aH;
        this.a.aH = this.a.aI & this.a.aH;
        this.a.aH = this.a.bj ^ this.a.aH;
        this.a.aH = this.a.aH & (this.a.bb ^ -1);
        this.a.aZ = this.a.aI & this.a.aZ;
        this.a.bj = this.a.A & this.a.bH;
        this.a.bj = this.a.bK ^ this.a.bj;
        this.a.bj = this.a.bj | this.a.k;
        this.a.bj = this.a.aw ^ this.a.bj;
        this.a.bj = this.a.aI & (this.a.bj ^ -1);
        this.a.aS = this.a.I | this.a.aS;
        this.a.aS = this.a.bq ^ this.a.aS;
        this.a.aX = this.a.aS ^ this.a.aX;
        // v absorbs aX. aS and aX both get D & ~(f ^ v), and bq becomes f ^ (v & ~f), which equals
        // f | v.
        this.a.v = this.a.aX ^ this.a.v;
        this.a.aX = this.a.f ^ this.a.v;
        this.a.aS = this.a.D & (this.a.aX ^ -1);
        this.a.aX = this.a.D & (this.a.aX ^ -1);
        this.a.bq = this.a.v & (this.a.f ^ -1);
        this.a.bq = this.a.f ^ this.a.bq;
        this.a.aw = this.a.A & (this.a.I ^ -1);
        this.a.aw = this.a.bI ^ this.a.aw;
        this.a.bP = this.a.aw ^ this.a.bP;
        this.a.bP = this.a.aI & (this.a.bP ^ -1);
        this.a.aw = this.a.A & (this.a.I ^ -1);
        this.a.aw = this.a.c ^ this.a.aw;
        this.a.aw = this.a.aw & (this.a.k ^ -1);
        this.a.aw = this.a.aL ^ this.a.aw;
        this.a.aw = this.a.aI & this.a.aw;
        this.a.aL = this.a.c & (this.a.I ^ -1);
        this.a.bI = this.a.A & this.a.aL;
        this.a.bI = this.a.I ^ this.a.bI;
        this.a.bI = this.a.bI | this.a.k;
        this.a.bK = this.a.aL ^ this.a.A;
        this.a.aD = this.a.k & this.a.bK;
        this.a.aD = this.a.bx ^ this.a.aD;
        this.a.aD = this.a.aI & this.a.aD;
        this.a.bx = this.a.bK & (this.a.k ^ -1);
        this.a.av = this.a.bK ^ this.a.av;
        this.a.aw = this.a.av ^ this.a.aw;
        this.a.aw = this.a.aw & (this.a.bb ^ -1);
        this.a.aL = this.a.A & this.a.aL;
        this.a.bI = this.a.aL ^ this.a.bI;
        this.a.bI = this.a.aI & this.a.bI;
        this.a.aL = this.a.I ^ this.a.c;
        this.a.av = this.a.A & (this.a.aL ^ -1);
        this.a.av = this.a.bH ^ this.a.av;
        this.a.av = this.a.k & this.a.av;
        this.a.av = this.a.at ^ this.a.av;
        this.a.av = this.a.aI & (this.a.av ^ -1);
        this.a.bx = this.a.aL ^ this.a.bx;
        this.a.aD = this.a.bx ^ this.a.aD;
        this.a.aD = this.a.aD | this.a.bb;
        this.a.bx = this.a.aL ^ this.a.k;
        this.a.bP = this.a.bx ^ this.a.bP;
        this.a.aw = this.a.bP ^ this.a.aw;
        // N absorbs aw. Most of the next steps combine N with F, V, aj and al.
        this.a.N = this.a.aw ^ this.a.N;
        this.a.aw = this.a.N | this.a.F;
        this.a.aw = this.a.aw & (this.a.V ^ -1);
        this.a.bP = this.a.F & (this.a.N ^ -1);
        this.a.bW = this.a.bP ^ this.a.bW;
        this.a.bW = this.a.al & (this.a.bW ^ -1);
        this.a.bP = this.a.N | this.a.F;
        this.a.bP = this.a.an ^ this.a.bP;
        this.a.bx = this.a.bP & this.a.V;
        this.a.bP = this.a.bP & this.a.V;
        this.a.at = this.a.N | this.a.F;
        this.a.at = this.a.bV ^ this.a.at;
        this.a.bH = this.a.V & (this.a.at ^ -1);
        this.a.bG = this.a.N | this.a.bG;
        this.a.bG = this.a.F ^ this.a.bG;
        // by = aj ^ (aj & ~N), which equals aj & N. For example, aj = 0b1100 and N = 0b1010 give
        // 0b0100 ^ 0b1100 = 0b1000.
        this.a.by = this.a.aj & (this.a.N ^ -1);
        this.a.by = this.a.aj ^ this.a.by;
        this.a.ce = this.a.by & (this.a.F ^ -1);
        this.a.aQ = this.a.by & (this.a.x ^ -1);
        this.a.aq = this.a.an & (this.a.N ^ -1);
        this.a.aq = this.a.aT ^ this.a.aq;
        this.a.bP = this.a.aq ^ this.a.bP;
        this.a.bP = this.a.al & (this.a.bP ^ -1);
        // aq = (N | aj) ^ aj = N & ~aj. ay and aq then both take this value masked by F.
        this.a.aq = this.a.N | this.a.aj;
        this.a.aq = this.a.aj ^ this.a.aq;
        this.a.ay = this.a.aq & this.a.F;
        this.a.aq = this.a.aq & this.a.F;
        this.a.am = this.a.N | this.a.bL;
        this.a.aC = this.a.V | this.a.am;
        this.a.aC = this.a.at ^ this.a.aC;
        this.a.bW = this.a.aC ^ this.a.bW;
        this.a.bx = this.a.am ^ this.a.bx;
        this.a.bx = this.a.al & (this.a.bx ^ -1);
        this.a.bL = this.a.N | this.a.bL;
        this.a.bL = this.a.an ^ this.a.bL;
        this.a.bH = this.a.bL ^ this.a.bH;
        this.a.am = this.a.F & (this.a.N ^ -1);
        this.a.am = this.a.bM ^ this.a.am;
        this.a.am = this.a.am & (this.a.V ^ -1);
        this.a.am = this.a.bL ^ this.a.am;
        this.a.am = this.a.al & this.a.am;
        this.a.aC = this.a.az & (this.a.N ^ -1);
        this.a.aC = this.a.ad ^ this.a.aC;
        this.a.aw = this.a.aC ^ this.a.aw;
        this.a.bP = this.a.aw ^ this.a.bP;
        this.a.aw = this.a.az & (this.a.N ^ -1);
        this.a.at = this.a.N | this.a.aj;
        this.a.at = this.a.F & (this.a.at ^ -1);
        this.a.at = this.a.x | this.a.at;
        this.a.bu = this.a.N | this.a.an;
        this.a.ae = this.a.N | this.a.aT;
        this.a.ae = this.a.bV ^ this.a.ae;
        this.a.ae = this.a.V & (this.a.ae ^ -1);
        this.a.ae = this.a.bu ^ this.a.ae;
        this.a.am = this.a.ae ^ this.a.am;
        this.a.an = this.a.an ^ this.a.N;
        this.a.an = this.a.an & this.a.V;
        this.a.ae = this.a.N | this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.an = this.a.ae ^ this.a.an;
        this.a.an = this.a.al & this.a.an;
        this.a.bu = this.a.ae & (this.a.V ^ -1);
        this.a.bu = this.a.bL ^ this.a.bu;
        this.a.bx = this.a.bu ^ this.a.bx;
        this.a.az = this.a.az & (this.a.N ^ -1);
        this.a.az = this.a.bV ^ this.a.az;
        this.a.bV = this.a.V & (this.a.az ^ -1);
        this.a.bV = this.a.bG ^ this.a.bV;
        this.a.bG = this.a.N | this.a.ad;
        this.a.bG = this.a.V & (this.a.bG ^ -1);
        this.a.bG = this.a.aC ^ this.a.bG;
        this.a.an = this.a.bG ^ this.a.an;
        this.a.bG = this.a.N | this.a.aj;
        this.a.aC = this.a.V & (this.a.N ^ -1);
        this.a.aC = this.a.aw ^ this.a.aC;
        this.a.aC = this.a.al & (this.a.aC ^ -1);
        this.a.aC = this.a.bV ^ this.a.aC;
        // bV is reused as aj ^ N only after its earlier uses in bV & ~az and in bH are done.
        this.a.bV = this.a.aj ^ this.a.N;
        this.a.ce = this.a.bV ^ this.a.ce;
        this.a.ce = this.a.x | this.a.ce;
        this.a.aT = this.a.aT ^ this.a.N;
        this.a.aT = this.a.aT & this.a.V;
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.aT = this.a.al & (this.a.aT ^ -1);
        this.a.aT = this.a.bH ^ this.a.aT;
        this.a.bH = this.a.bM ^ this.a.N;
        this.a.bH = this.a.V & (this.a.bH ^ -1);
        this.a.bH = this.a.az ^ this.a.bH;
        this.a.bH = this.a.al & this.a.bH;
        this.a.bM = this.a.bM & (this.a.N ^ -1);
        this.a.bM = this.a.F ^ this.a.bM;
        this.a.bM = this.a.V & (this.a.bM ^ -1);
        this.a.bH = this.a.bM ^ this.a.bH;
        this.a.bM = this.a.aj & (this.a.N ^ -1);
        this.a.bM = this.a.F | this.a.bM;
        this.a.bM = this.a.bV ^ this.a.bM;
        this.a.bM = this.a.x | this.a.bM;
        this.a.aK = this.a.aL ^ this.a.aK;
        this.a.ap = this.a.aK ^ this.a.ap;
        this.a.bj = this.a.ap ^ this.a.bj;
        this.a.ap = this.a.k & this.a.aL;
        this.a.ap = this.a.bK ^ this.a.ap;
        this.a.bI = this.a.ap ^ this.a.bI;
        this.a.aD = this.a.bI ^ this.a.aD;
        // R absorbs aD. The next block masks f, bF, bi, bz, bo and cd with ~R and combines them
        // with br, J and B.
        this.a.R = this.a.aD ^ this.a.R;
        // aD and bI both start as bF & ~R. bI then absorbs cd, and the result is ANDed with br
        // into ap.
        this.a.aD = this.a.bF & (this.a.R ^ -1);
        this.a.bI = this.a.bF & (this.a.R ^ -1);
        this.a.bI = this.a.cd ^ this.a.bI;
        this.a.ap = this.a.br & this.a.bI;
        this.a.bK = this.a.bi & (this.a.R ^ -1);
        this.a.bK = this.a.br & this.a.bK;
        this.a.aK = this.a.bz & (this.a.R ^ -1);
        this.a.aK = this.a.ci ^ this.a.aK;
        this.a.aK = this.a.J & (this.a.aK ^ -1);
        this.a.az = this.a.R | this.a.f;
        this.a.az = this.a.Z ^ this.a.az;
        this.a.az = this.a.br & this.a.az;
        this.a.ae = this.a.f & (this.a.R ^ -1);
        this.a.ae = this.a.Z ^ this.a.ae;
        this.a.aw = this.a.f & (this.a.R ^ -1);
        this.a.aw = this.a.bF ^ this.a.aw;
        this.a.aw = this.a.br & this.a.aw;
        this.a.bu = this.a.f & (this.a.R ^ -1);
        this.a.bu = this.a.cd ^ this.a.bu;
        this.a.aw = this.a.bu ^ this.a.aw;
        this.a.aw = this.a.J & (this.a.aw ^ -1);
        this.a.bu = this.a.R | this.a.bi;
        this.a.bL = this.a.br & (this.a.bu ^ -1);
        this.a.ba = this.a.bz ^ this.a.R;
        this.a.bK = this.a.ba ^ this.a.bK;
        this.a.ba = this.a.bF & (this.a.R ^ -1);
        this.a.ba = this.a.f ^ this.a.ba;
        this.a.ba = this.a.ba | this.a.br;
        this.a.ba = this.a.ae ^ this.a.ba;
        // bJ = br & (bo ^ R), then XORed with aD. It is masked by ~J and merged with ba before it
        // reaches g through az.
        this.a.bJ = this.a.bo ^ this.a.R;
        this.a.bJ = this.a.br & this.a.bJ;
        this.a.bJ = this.a.aD ^ this.a.bJ;
        this.a.bJ = this.a.J & (this.a.bJ ^ -1);
        this.a.bJ = this.a.ba ^ this.a.bJ;
        this.a.ba = this.a.R | this.a.bo;
        this.a.ba = this.a.br & this.a.ba;
        this.a.ba = this.a.bI ^ this.a.ba;
        this.a.aK = this.a.ba ^ this.a.aK;
        this.a.ba = this.a.f & (this.a.R ^ -1);
        this.a.ba = this.a.bo ^ this.a.ba;
        this.a.ba = this.a.br & (this.a.ba ^ -1);
        this.a.bz = this.a.bz & (this.a.R ^ -1);
        this.a.bz = this.a.bF ^ this.a.bz;
        this.a.bF = this.a.R | this.a.f;
        this.a.bF = this.a.bi ^ this.a.bF;
        this.a.bF = this.a.bF | this.a.br;
        this.a.bF = this.a.bu ^ this.a.bF;
        this.a.bF = this.a.J & this.a.bF;
        this.a.bF = this.a.bK ^ this.a.bF;
        this.a.bF = this.a.B & (this.a.bF ^ -1);
        this.a.cd = this.a.R | this.a.cd;
        this.a.cd = this.a.bi ^ this.a.cd;
        this.a.ap = this.a.cd ^ this.a.ap;
        this.a.cd = this.a.ci ^ this.a.R;
        this.a.bK = this.a.br & this.a.cd;
        this.a.bK = this.a.ae ^ this.a.bK;
        this.a.ae = this.a.cd ^ this.a.br;
        this.a.aw = this.a.ae ^ this.a.aw;
        this.a.bF = this.a.aw ^ this.a.bF;
        // bF is finished with an XOR against aI and is not read again in the rest of the method.
        this.a.bF = this.a.bF ^ this.a.aI;
        this.a.cd = this.a.br & (this.a.cd ^ -1);
        this.a.cd = this.a.bz ^ this.a.cd;
        this.a.cd = this.a.J & this.a.cd;
        this.a.cd = this.a.ci ^ this.a.cd;
        this.a.cd = this.a.B & (this.a.cd ^ -1);
        this.a.ci = this.a.f & (this.a.R ^ -1);
        this.a.ci = this.a.f ^ this.a.ci;
        this.a.ba = this.a.ci ^ this.a.ba;
        this.a.ba = this.a.J & (this.a.ba ^ -1);
        this.a.ba = this.a.ap ^ this.a.ba;
        this.a.cd = this.a.ba ^ this.a.cd;
        // U absorbs cd. The remaining chains end in g, u and T.
        this.a.U = this.a.cd ^ this.a.U;
        this.a.cd = this.a.R | this.a.Z;
        this.a.cd = this.a.bi ^ this.a.cd;
        this.a.az = this.a.cd ^ this.a.az;
        this.a.az = this.a.J & (this.a.az ^ -1);
        this.a.az = this.a.bK ^ this.a.az;
        this.a.az = this.a.az & this.a.B;
        this.a.az = this.a.bJ ^ this.a.az;
        // g absorbs az. g was read in many earlier masks in this call, so only the next call sees
        // its new value.
        this.a.g = this.a.az ^ this.a.g;
        this.a.az = this.a.R | this.a.f;
        this.a.bL = this.a.az ^ this.a.bL;
        this.a.bo = this.a.bo & (this.a.R ^ -1);
        this.a.bo = this.a.J & this.a.bo;
        this.a.bo = this.a.bL ^ this.a.bo;
        this.a.bo = this.a.B & this.a.bo;
        this.a.bo = this.a.aK ^ this.a.bo;
        // u absorbs bo, which by now combines R, J, B and aK.
        this.a.u = this.a.bo ^ this.a.u;
        this.a.aL = this.a.A & this.a.aL;
        this.a.aL = this.a.cb ^ this.a.aL;
        this.a.aZ = this.a.aL ^ this.a.aZ;
        this.a.aZ = this.a.bb | this.a.aZ;
        this.a.aZ = this.a.bj ^ this.a.aZ;
        // T absorbs aZ. Then aZ = T | D, bj = (ab | T) & ~D, aL = ab & ~T and cb = T & ~ab. These
        // stay in the fields when the method returns.
        this.a.T = this.a.aZ ^ this.a.T;
        this.a.aZ = this.a.T | this.a.D;
        this.a.bj = this.a.ab | this.a.aZ;
        this.a.bj = this.a.D ^ this.a.bj;
        this.a.aL = this.a.ab | this.a.T;
        this.a.aL = this.a.T ^ this.a.aL;
        this.a.cb = this.a.T & (this.a.ab ^ -1);
    }
}
