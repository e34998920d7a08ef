package es.talrelor.cobol.cg;

import es.talrelor.cobol.cn.RegistroFcn03p;

/**
 * El registro de FCG03P es el mismo que el de FCN03P.
 */
public class RegistroFcg03p extends RegistroFcn03p {
}
