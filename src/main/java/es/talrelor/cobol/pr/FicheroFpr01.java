/*
 * Binds the FPR01 file to one working record viewed through a shared bean, and reads records into
 * fresh, independent beans. getTodos scans the file only on its first call and caches the list, so
 * later calls return that same list even if the file has changed since.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFpr01 extends Fichero implements InterFpr01 {
	
    protected RegistroFpr01 record = new RegistroFpr01();
    private BeanFpr01 beanfpr01;
    private List<Bpr01> todos;


    public FicheroFpr01() {
        super("FPR01","dir/PR/FPR01","SPR01");
        setRegistro(record);
        // The bean wraps the very record passed to setRegistro just above, so it views the file's
        // working record.
        beanfpr01 = new BeanFpr01(record);
    }

    public Bpr01 getBpr01() {
        return beanfpr01;
    }
    
    /**
     * A new record is filled here, so the returned bean is separate from the one getBpr01 returns.
     */
    public Bpr01 load() throws Exception {
        RegistroFpr01 regis = new RegistroFpr01();
        Bpr01 ret=new BeanFpr01(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr01 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr01> getTodos() throws Exception {
        if (todos==null)
            cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr01>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFpr01 mirecord=new RegistroFpr01();
            CARGA(mirecord);
            Bpr01 mibitmu=new BeanFpr01(mirecord);
            todos.add(mibitmu);
        }
    }
}
