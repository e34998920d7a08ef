package es.talrelor.cobol.cg;

import es.talrelor.cobol.cn.RegistroFcn03;

/**
 * El registro de FCG03 es el mismo que el de FCN03.
 */
public class RegistroFcg03 extends RegistroFcn03 {
}
