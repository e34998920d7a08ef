/*
 * Gives access to FITR6 records through the Fichero base, each wrapped in a BeanFitr6. Records can
 * be read one at a time with load, written back with save, gathered into a fresh list with
 * getTodos, or streamed with an Iterador that starts a pass, optionally from an int key. getTodos
 * and the iterators all use the same outer object's load sequence: INICIOCARGA once, then
 * isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class FicheroFitr6 extends Fichero implements InterFitr6{

    protected RegistroFitr6 record=new RegistroFitr6();
    private BeanFitr6 beanfitr6;
    private List<Bitr6> todos;

    public FicheroFitr6() {
        super("FITR6","dir/IT/FITR6","SITR6");
        setRegistro(record);
        beanfitr6 = new BeanFitr6(record);
    }

    /**
     * Returns the bean built over the record bound in the constructor, not one filled by load.
     */
    public Bitr6 getBitr6(){
        return  beanfitr6;
    }
    @Override
    public Bitr6 load() throws Exception{
        RegistroFitr6 regis=new RegistroFitr6();
        // The bean is built over the new record before super.load receives it, so the caller gets
        // both through one object.
        Bitr6 ret=new BeanFitr6(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bitr6 elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitr6> getTodos() throws Exception {
        // Reads the file again on every call and replaces the previous list, so callers holding an
        // old list keep the old one.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
         todos = new ArrayList<>();
        this.INICIOCARGA();
        while (this.isMASCARGA()) {
            // A new record per pass means each bean in the list keeps its own data rather than all
            // sharing one buffer.
            RegistroFitr6 mirecord = new RegistroFitr6();
                 this.CARGA(mirecord);
                 Bitr6 mibitmu=new BeanFitr6(mirecord);
                 todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Bitr6> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitr6> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Raw Iterator: next returns Object, so callers using the typed getIterator result rely on
     * each element being a BeanFitr6.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception {
            FicheroFitr6.this.INICIOCARGA();
        }
        public Iterador(int clave) throws Exception {
            FicheroFitr6.this.INICIOCARGA(clave);
        }
        @Override
        public boolean hasNext() {
            boolean ret=false;
            try {
                ret = FicheroFitr6.this.isMASCARGA();
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Iterator methods cannot throw checked exceptions, so the failure is logged and
                // rethrown unchecked.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // next does not test isMASCARGA itself; callers are expected to call hasNext first.
            Bitr6 mibitmu = null;
            try {
                RegistroFitr6 mirecord = new RegistroFitr6();
                FicheroFitr6.this.CARGA(mirecord);
                mibitmu=new BeanFitr6(mirecord);
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
