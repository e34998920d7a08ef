/*
 * Binds the Fichero base to RegistroFit16 records and exposes them as Bit16 beans. load and save
 * move one record through the base class. Bulk reads in getTodos and step-wise reads in Iterador
 * use the same order of calls: INICIOCARGA once, then isMASCARGA before every CARGA. Every read
 * call goes to the enclosing object, because the iterator holds no fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit16 extends Fichero implements InterFit16{
    /**
     * Shared record passed to setRegistro; beanfit16 is a view over this object, not over a copy.
     */
    protected RegistroFit16 record=new RegistroFit16();
    private BeanFit16 beanfit16;

    public FicheroFit16() {
        super("FIT16","dir/IT/FIT16","SIT16");
        // Must come after super(...) and before the bean is built, so that both hold the same
        // record.
        setRegistro(record);
        beanfit16 = new BeanFit16(record);
    }

    public Bit16 getBit16() {
        return beanfit16;
    }

    @Override
    public Bit16 load() throws Exception{
        // Each load gets its own record, so results of separate calls stay independent; wrapping
        // regis before super.load works because the bean holds that very object.
        RegistroFit16 regis=new RegistroFit16();
        Bit16 ret=new BeanFit16(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit16 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit16>todos;

    @Override
    public List<Bit16> getTodos() throws Exception {
        // Each call empties the list and reads again from INICIOCARGA; an empty source yields an
        // empty list.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit16>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record per item; a reused one would make all beans in the list share one
            // record.
            RegistroFit16 mirecord = new RegistroFit16();
            CARGA(mirecord);
            Bit16 mibitmu = new BeanFit16(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit16> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit16> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Read errors cannot leave these methods as checked exceptions, so each is logged at SEVERE
     * and wrapped in a RuntimeException.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit16.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit16.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit16.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // No end-of-data check here; callers must ask hasNext before each next.
            Bit16 mibitmu = null;
            try{
                RegistroFit16 mirecord = new RegistroFit16();
                FicheroFit16.this.CARGA(mirecord);
                mibitmu = new BeanFit16(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
